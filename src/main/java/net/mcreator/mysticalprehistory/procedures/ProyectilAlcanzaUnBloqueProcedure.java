/*
 * When a MissileEntity hits, sets off five growing rings of power-5 explosions eight blocks above
 * the impact point.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.MissileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProyectilAlcanzaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof MissileEntity) {
			double i = 0;
			double X = 0;
			double h = 0;
			double H = 0;
			double h2 = 0;
			double elevar = 0;
			h = 3;
			h2 = 8;
			X = 6;
			H = 7;
			elevar = 8;
			i = 8;
			for (int index0 = 0; index0 < 5; index0++) {
				// Angles step by 2π/8; the first pass starts at h = 3 and fires 5 explosions,
				// later passes restart at 0 and fire 8, 37 in all.
				while (h < h2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, (x + 0.5) + (Math.cos(((6.283185307179586 / h2) * h)) * X), y + elevar,
									(z + 0.5) + (Math.sin(((6.283185307179586 / h2) * h)) * H), (float) 5, Level.ExplosionInteraction.MOB);
					}
					h = h + 1;
				}
				h = 0;
				// Radii start at 6 and 7 and end at 10 and 11.
				X = X + 1;
				H = H + 1;
			}
		}
	}
}
