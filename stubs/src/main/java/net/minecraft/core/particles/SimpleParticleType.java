// Stand-in for the Minecraft/Forge host API: a particle type without settings: it is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/** overrideLimiter: whether the particle is shown past the client's particle limit (the stand-in has no limit). */
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
