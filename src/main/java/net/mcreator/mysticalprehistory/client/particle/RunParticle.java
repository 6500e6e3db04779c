/*
 * Defines a client-only textured particle with a nested provider that keeps the sprite set from
 * provider() and creates one RunParticle per spawn call. The constructor sets size, a 3x scale
 * factor, a short randomized count and f_107226_ of -0.1, and zeroes the speed fields. Each tick
 * calls the base update, then picks from a twenty-frame sprite cycle.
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
public class RunParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected RunParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 3f;
		// The spread of 40 sits around 11: draws 0 to 10 all clamp to 1 (11 + 10 - 20 = 1), and a
		// draw of 39 gives 30.
		this.f_107225_ = Math.max(1, (int) (11 + (this.f_107223_.m_188503_(40) - 20)));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Any finite speed passed through the provider is multiplied away to 0.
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
			// With 20 frames changing every two counts, a full cycle takes 40 counts. At 41: 41 /
			// 2 = 20, 20 % 20 = 0, so it is back to frame 1. At 7: 3 % 20 = 3, giving frame 4.
			// Skipped while f_107220_ is true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 20 + 1, 20));
		}
	}

	public static class RunParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RunParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new RunParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static RunParticleProvider provider(SpriteSet spriteSet) {
		return new RunParticleProvider(spriteSet);
	}
}
