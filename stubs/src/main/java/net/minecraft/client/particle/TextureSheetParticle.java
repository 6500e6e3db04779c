// Stand-in for the Minecraft/Forge host API: a particle drawn as one square with a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/** Size of the square, in blocks. */
	protected float f_107663_;
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F + 0.1F * this.f_107223_.m_188501_();
	}

	public void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}

	/** Takes a random sprite of the set. */
	public void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.get(this.f_107223_));
	}

	/** Takes the sprite for the particle's age within its life. */
	public void m_108335_(SpriteSet sprites) {
		if (!this.f_107220_)
			this.m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}
}
