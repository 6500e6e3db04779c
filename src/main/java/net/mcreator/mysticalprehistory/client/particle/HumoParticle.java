/*
 * Defines a client-only textured particle together with its provider. The provider stores the
 * sprite set from provider() and creates one HumoParticle per spawn call, forwarding position,
 * speeds and the set. The constructor sets size, scale, a randomized count and a small negative
 * f_107226_. Each tick runs the base update and then steps through a twelve-frame sprite cycle.
 * Unlike some sibling particles, it does not override m_6355_.
 */
package net.mcreator.mysticalprehistory.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HumoParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected HumoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 5f;
		// The spread is 60 around 27: a draw of 0 gives max(1, -3) = 1, and a draw of 59 gives 56.
		this.f_107225_ = Math.max(1, (int) (27 + (this.f_107223_.m_188503_(60) - 30)));
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		// Multiplying by 0 makes any finite incoming speed 0, so the provider's speed arguments
		// have no effect here.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Cycles through 12 frames, changing every two counts. At 30: 30 / 2 = 15, 15 % 12 = 3,
		// giving frame 4 of 12. At 24 it wraps back to frame 1. Frame selection is skipped while
		// f_107220_ is true.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 12 + 1, 12));
		}
	}

	public static class HumoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HumoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new HumoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static HumoParticleProvider provider(SpriteSet spriteSet) {
		return new HumoParticleProvider(spriteSet);
	}
}
