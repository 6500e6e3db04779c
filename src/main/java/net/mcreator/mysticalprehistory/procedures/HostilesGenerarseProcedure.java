/*
 * Assigns traits in the entity's persistent data when called: a sex flag and a "color" number. A
 * LeviathanHostilEntity also gets a "neutral" flag.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HostilesGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The roll is inclusive from 1 to 4. Only a 1 sets "mujer", while 2, 3 and 4 all set
		// "hombre", so "mujer" comes up one time in four.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (random == 1) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("mujer", _setval);
			}
			{
				// Each branch rolls "color" on its own, again inclusive from 1 to 4, from a newly
				// created RandomSource.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				entity.getPersistentData().m_128347_("color", _setval);
			}
		} else if (random == 2) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("hombre", _setval);
			}
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				entity.getPersistentData().m_128347_("color", _setval);
			}
		} else if (random == 3) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("hombre", _setval);
			}
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				entity.getPersistentData().m_128347_("color", _setval);
			}
		} else if (random == 4) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("hombre", _setval);
			}
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				entity.getPersistentData().m_128347_("color", _setval);
			}
		}
		// "neutral" is set on top of the sex and colour keys, not instead of them.
		if (entity instanceof LeviathanHostilEntity) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("neutral", _setval);
			}
		}
	}
}
