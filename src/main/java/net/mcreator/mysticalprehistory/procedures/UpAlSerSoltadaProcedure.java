/*
 * Stops the mount that the given entity is riding. For any of the listed creature classes it
 * clears the mount's persistent caminar flag, and for any living mount whose type is in the
 * mystical_prehistory:dinos tag it turns sprinting off. A tyrannosaurus has caminar cleared only
 * when the rider is its owner.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class UpAlSerSoltadaProcedure {

	/**
	 * The vehicle is read again in each check. With no vehicle every instanceof test fails, so
	 * nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tyrannosaurus is not in this list; it has its own owner-only check below.
		if (entity.m_20202_() instanceof TriceratopsEntity || entity.m_20202_() instanceof ArgentavisEntity || entity.m_20202_() instanceof MosasaurusEntity
				|| entity.m_20202_() instanceof SabertoothEntity || entity.m_20202_() instanceof AnkylosaurusEntity || entity.m_20202_() instanceof SnowOwlEntity
				|| entity.m_20202_() instanceof DirewolfEntity || entity.m_20202_() instanceof SarcosuchusEntity || entity.m_20202_() instanceof RaptorEntity
				|| entity.m_20202_() instanceof PteranodonEntity || entity.m_20202_() instanceof ParasaurEntity || entity.m_20202_() instanceof BrontosaurusEntity
				|| entity.m_20202_() instanceof LeviathanEntity || entity.m_20202_() instanceof DiplodocusEntity || entity.m_20202_() instanceof DirebearEntity
				|| entity.m_20202_() instanceof TapejaraEntity || entity.m_20202_() instanceof SpinosaurusEntity || entity.m_20202_() instanceof DoedicurusEntity
				|| entity.m_20202_() instanceof BisonEntity || entity.m_20202_() instanceof MammothEntity || entity.m_20202_() instanceof ManagarmrEntity) {
			entity.m_20202_().getPersistentData().m_128379_("caminar", (false));
		}
		// The tag test is separate from the class list: a mount can match both, one or neither,
		// and matching here only turns sprint off, not caminar.
		if ((entity.m_20202_() instanceof LivingEntity _livEnt
				? _livEnt.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:dinos")))
				: false)) {
			entity.m_20202_().m_6858_((false));
		}
		if (entity.m_20202_() instanceof TyrannosaurusEntity) {
			// The rider must be the same object as the owner. An ownerless or non-tamable mount
			// yields null, which never equals the non-null rider.
			if (entity == (entity.m_20202_() instanceof TamableAnimal _tamIn2 ? _tamIn2.m_269323_() : null)) {
				entity.m_20202_().getPersistentData().m_128379_("caminar", (false));
			}
		}
	}
}
