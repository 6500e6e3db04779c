/*
 * Defines a client-only textured particle and its provider. The provider stores the sprite set
 * from provider() and builds one TeleportParticleParticle per spawn request. The constructor sets
 * a small size, a 2.9 scale factor, the longest randomized count of these particles and the most
 * negative f_107226_ (-0.3). m_6355_ returns a fixed packed value. Each tick runs the base update
 * and then selects one of ten sprite frames.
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
public class TeleportParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected TeleportParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.9f;
		// The widest spread here: the draw of 80 sits around 37. Draws 0 to 4 clamp to 1 (37 + 4 -
		// 40 = 1), and a draw of 79 gives 76.
		this.f_107225_ = Math.max(1, (int) (37 + (this.f_107223_.m_188503_(80) - 40)));
		this.f_107226_ = -0.3f;
		this.f_107219_ = true;
		// Multiplying by 0 means finite incoming speeds have no effect on these fields.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// The same packed constant for every call: 240 in each 16-bit half, 15728880.
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Ten frames that change every two counts. At 25: 25 / 2 = 12, 12 % 10 = 2, giving
			// frame 3 of 10. At 20 it wraps to frame 1. Skipped while f_107220_ is true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 10 + 1, 10));
		}
	}

	public static class TeleportParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TeleportParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new TeleportParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static TeleportParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TeleportParticleParticleProvider(spriteSet);
	}
}
