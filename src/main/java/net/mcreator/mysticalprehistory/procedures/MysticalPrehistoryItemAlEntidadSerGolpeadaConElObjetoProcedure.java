package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class MysticalPrehistoryItemAlEntidadSerGolpeadaConElObjetoProcedure {
	/**
	 * Runs on the entity hit with the Mystical Prehistory item. It has no effect: nothing in the
	 * mod tells of one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
