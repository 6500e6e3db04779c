/*
 * Defines a client-only textured particle and its provider. The provider keeps the sprite set
 * given to provider() and builds one PolvoParticle per spawn request. The constructor uses the
 * largest scale factor of these particles, a short randomized count and a negative f_107226_ of
 * -0.1. Each tick calls the base update, then selects one of nine sprite frames.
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
public class PolvoParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected PolvoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 6f;
		// The base of 9 is small next to the spread of 40, so many draws are clamped. Draws 0 to
		// 12 all give 1 (for example, 9 + 12 - 20 = 1), and a draw of 39 gives 28.
		this.f_107225_ = Math.max(1, (int) (9 + (this.f_107223_.m_188503_(40) - 20)));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Multiplying by 0 means finite speed arguments leave these fields at 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Cycles through 9 frames, changing every two counts. At 20: 20 / 2 = 10, 10 % 9 = 1,
			// giving frame 2. A full cycle covers 18 counts. Skipped while f_107220_ is true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 9 + 1, 9));
		}
	}

	public static class PolvoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PolvoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new PolvoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static PolvoParticleProvider provider(SpriteSet spriteSet) {
		return new PolvoParticleProvider(spriteSet);
	}
}
