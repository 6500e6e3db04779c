// Stand-in for the Minecraft/Forge host API: what a particle to add is (its type and settings).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
