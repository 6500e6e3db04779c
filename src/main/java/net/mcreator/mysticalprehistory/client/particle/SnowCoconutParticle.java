/*
 * Defines a client-only textured particle with a nested provider that keeps the sprite set from
 * provider() and creates one SnowCoconutParticle per spawn call. The constructor sets a small size
 * and a 0.7 scale factor, which is the only factor below 1 among these particles. It also sets a
 * short randomized count and applies the sprite set once through m_108335_. m_6355_ returns a
 * fixed packed value. The tick only delegates to the base update.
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
public class SnowCoconutParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	protected SnowCoconutParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.7f;
		// Uses a smaller draw of 26 around 8: draws 0 to 6 clamp to 1 (8 + 6 - 13 = 1), and a draw
		// of 25 gives 20.
		this.f_107225_ = Math.max(1, (int) (8 + (this.f_107223_.m_188503_(26) - 13)));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 0 leaves these at 0 for any finite speed argument.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Returns 240 in both 16-bit halves, 15728880, no matter what partialTick is.
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates. The sprite set is used once in the constructor, so no frame is stepped
		// per tick.
		super.m_5989_();
	}

	public static class SnowCoconutParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowCoconutParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new SnowCoconutParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static SnowCoconutParticleProvider provider(SpriteSet spriteSet) {
		return new SnowCoconutParticleProvider(spriteSet);
	}
}
