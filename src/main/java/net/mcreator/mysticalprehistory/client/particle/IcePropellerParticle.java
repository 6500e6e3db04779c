/*
 * Defines a client-only textured particle, with a nested provider that holds the sprite set from
 * provider() and creates one IcePropellerParticle per spawn call. The constructor sets a small
 * size, a 2.5 scale factor and a randomized count, and zeroes the speed fields. m_6355_ returns a
 * fixed packed value rather than a computed one. Each tick runs the base update first and then
 * picks one of five sprite frames.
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
public class IcePropellerParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected IcePropellerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.5f;
		// The spread is 60 around 27: a draw of 0 gives max(1, -3) = 1, and a draw of 59 gives 56.
		// The max call keeps the value at least 1.
		this.f_107225_ = Math.max(1, (int) (27 + (this.f_107223_.m_188503_(60) - 30)));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Any finite speed passed in becomes 0 once multiplied by 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// The same constant is returned for every partialTick: 240 in both 16-bit halves, 15728880
		// in total.
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// A short five-frame cycle that changes every two counts. At 9: 9 / 2 = 4, 4 % 5 = 4,
			// giving frame 5 of 5. At 10: 5 % 5 = 0, so it wraps to frame 1. Skipped while
			// f_107220_ is true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 5 + 1, 5));
		}
	}

	public static class IcePropellerParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IcePropellerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new IcePropellerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static IcePropellerParticleProvider provider(SpriteSet spriteSet) {
		return new IcePropellerParticleProvider(spriteSet);
	}
}
