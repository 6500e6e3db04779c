/*
 * Defines a client-only textured particle together with its provider. The provider keeps the
 * sprite set handed to provider() and builds one AcidParticle per spawn request, passing on
 * position, speeds and that set. The constructor sets a fixed size and scale and a randomized
 * count. The per-tick override lets the base update run first, then picks the next sprite frame.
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
public class AcidParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected AcidParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 3.1f;
		// The random draw spreads the value around 17: a draw of 0 gives max(1, -3) = 1, and a
		// draw of 39 gives 36. Math.max keeps the result at least 1 for any draw.
		this.f_107225_ = Math.max(1, (int) (17 + (this.f_107223_.m_188503_(40) - 20)));
		this.f_107226_ = 0;

		this.f_107219_ = true;
		// These three fields are multiplied by 0, so any finite speed passed to the provider ends
		// up as 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Packs 240 into both 16-bit halves of the int: 240 << 16 is 15728640, and OR-ing in 240
		// gives 15728880.
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame advances every two counts of f_107224_ and cycles through 1 to 8. At 5: 5 / 2
		// = 2, 2 % 8 = 2, giving frame 3 of 8. At 16 it wraps back to frame 1. This step is
		// skipped while f_107220_ is true.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
		}
	}

	public static class AcidParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new AcidParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static AcidParticleProvider provider(SpriteSet spriteSet) {
		return new AcidParticleProvider(spriteSet);
	}
}
