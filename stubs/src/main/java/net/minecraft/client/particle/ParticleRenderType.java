// Stand-in for the Minecraft/Forge host API: how a particle's sprite is drawn.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("sheet_opaque");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("sheet_translucent");
}
