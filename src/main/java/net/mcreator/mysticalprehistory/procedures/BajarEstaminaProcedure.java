/*
 * Lowers the "estamina" value in an entity's persistent data, using "est" as a counter that runs
 * up to 25 and then wraps to 0. "estamina" drops by one only on the call where "est" wraps, so
 * from est 0 it falls once every 26 calls.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class BajarEstaminaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is exact equality with 0; at 0 the value is simply written back as 0.
		if (!(entity.getPersistentData().m_128459_("estamina") == (0d))) {
			if (entity.getPersistentData().m_128459_("est") < 25) {
				{
					double _setval = (double) (entity.getPersistentData().m_128459_("est") + 1);
					entity.getPersistentData().m_128347_("est", _setval);
				}
			} else {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("est", _setval);
				}
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				{
					double _setval = (double) (entity.getPersistentData().m_128459_("estamina") - 1);
					entity.getPersistentData().m_128347_("estamina", _setval);
				}
			}
		} else {
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
		}
	}
}
