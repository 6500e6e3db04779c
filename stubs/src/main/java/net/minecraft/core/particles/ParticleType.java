// Stand-in for the Minecraft/Forge host API: a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
