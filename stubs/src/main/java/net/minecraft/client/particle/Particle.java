// Stand-in for the Minecraft/Forge host API: a client-side particle that moves by its motion and ages to the end of its life.
package net.minecraft.client.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	/** Motion per tick on x, y and z. */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** Whether the particle collides; the stand-in has no block collision, so it is only kept. */
	protected boolean f_107219_ = true;
	/** Set once the particle has reached the end of its life. */
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** Ticks lived so far. */
	protected int f_107224_;
	/** Ticks it lives. */
	protected int f_107225_ = 20;
	/** Pull downward per tick, as a share of 0.04 blocks per tick. */
	protected float f_107226_;
	protected float bbWidth = 0.2F;
	protected float bbHeight = 0.2F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** One tick: ages the particle, removes it at the end of its life, else applies gravity, moves it and slows it. */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
		this.f_107215_ *= 0.98;
		this.f_107216_ *= 0.98;
		this.f_107217_ *= 0.98;
	}

	/** Packed light (sky and block, 0..240 each); the stand-in has no light engine, so full light. */
	public int m_6355_(float partialTick) {
		return Minecraft.FULL_BRIGHT;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() {
		return !this.f_107220_;
	}
}
