/*
 * Defines a client-only textured particle and its provider. The provider stores the sprite set
 * from provider() and builds one SangreeParticle per spawn request. The constructor sets a small
 * size, a randomized count and a positive f_107226_ of 0.1. It hands the sprite set to m_108335_
 * once. The tick override only delegates, so no frame is picked per tick.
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
public class SangreeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected SangreeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.1f;
		// The spread is 60 around 17: draws 0 to 14 clamp to 1 (17 + 14 - 30 = 1), and a draw of
		// 59 gives 46.
		this.f_107225_ = Math.max(1, (int) (17 + (this.f_107223_.m_188503_(60) - 30)));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 0 turns any finite incoming speed into 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// This calls m_108335_ rather than the m_108339_ used by the frame-stepping particles. It
		// is the only place the sprite set is applied, because the tick does not index it
		// afterward.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the base update runs; unlike the sibling particles, no sprite frame is chosen here.
		super.m_5989_();
	}

	public static class SangreeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SangreeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new SangreeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static SangreeParticleProvider provider(SpriteSet spriteSet) {
		return new SangreeParticleProvider(spriteSet);
	}
}
