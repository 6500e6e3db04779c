/*
 * Clears the "jump" boolean in the persistent data of whatever the given entity is riding, but
 * only when that mount is one of eleven listed creature types. It is the key-release side of
 * SpaceAlSerPresionadaProcedure, which sets the same flag on key press. Nothing here reads the
 * flag. Any other kind of mount, or no mount, leaves all state unchanged.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.minecraft.world.entity.Entity;

public class SpaceAlDejarDePresionarProcedure {
	/**
	 * A null entity returns at once. A rider with no mount matches no branch, because instanceof
	 * is false for null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every type gets its own independent if with the same body. Writing false is idempotent,
		// so a release with no earlier press, or repeated releases, leave the same state.
		if ((entity.m_20202_() instanceof ArgentavisEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof SabertoothEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof SnowOwlEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof DirewolfEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof PteranodonEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof TapejaraEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof RaptorEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof MosasaurusEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof SarcosuchusEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof SpinosaurusEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
		if ((entity.m_20202_() instanceof LeviathanEntity)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", false);
		}
	}
}
