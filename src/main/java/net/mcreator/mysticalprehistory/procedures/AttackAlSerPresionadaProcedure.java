/*
 * Looks up the DATA_ataque accessor that matches the rider's mount type, refuses the press if the
 * mount is unknown, not living or already attacking, then records the attack in both the synced
 * entity data and the persistent data. On a server level it queries living entities in a box ahead
 * of the mount, filters out the mount, the rider and animals for which m_21830_ holds against the
 * rider, and damages the closest one.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Comparator;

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
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Attack key press for a rider. It starts the mount's attack state 2, which the mount's
 * …AlEstarViva procedure counts down and clears (DATA_time, DATA_ataque and "attack" back to 0),
 * and hits the nearest living entity in front of the mount with the mount's attack damage. A
 * press while the state is not 0 does nothing.
 */
public class AttackAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no mount this is null; every instanceof below fails and ataque becomes null.
		Entity mount = entity.m_20202_();
		// Each mount class declares its own accessor, so a new rideable type needs a branch here;
		// a type not listed gets null and the press is ignored.
		EntityDataAccessor<Integer> ataque = mount instanceof AnkylosaurusEntity ? AnkylosaurusEntity.DATA_ataque
				: mount instanceof ArgentavisEntity ? ArgentavisEntity.DATA_ataque
				: mount instanceof BisonEntity ? BisonEntity.DATA_ataque
				: mount instanceof BrontosaurusEntity ? BrontosaurusEntity.DATA_ataque
				: mount instanceof DiplodocusEntity ? DiplodocusEntity.DATA_ataque
				: mount instanceof DirebearEntity ? DirebearEntity.DATA_ataque
				: mount instanceof DirewolfEntity ? DirewolfEntity.DATA_ataque
				: mount instanceof DoedicurusEntity ? DoedicurusEntity.DATA_ataque
				: mount instanceof LeviathanEntity ? LeviathanEntity.DATA_ataque
				: mount instanceof MammothEntity ? MammothEntity.DATA_ataque
				: mount instanceof ManagarmrEntity ? ManagarmrEntity.DATA_ataque
				: mount instanceof MosasaurusEntity ? MosasaurusEntity.DATA_ataque
				: mount instanceof ParasaurEntity ? ParasaurEntity.DATA_ataque
				: mount instanceof PteranodonEntity ? PteranodonEntity.DATA_ataque
				: mount instanceof RaptorEntity ? RaptorEntity.DATA_ataque
				: mount instanceof SabertoothEntity ? SabertoothEntity.DATA_ataque
				: mount instanceof SarcosuchusEntity ? SarcosuchusEntity.DATA_ataque
				: mount instanceof SnowOwlEntity ? SnowOwlEntity.DATA_ataque
				: mount instanceof SpinosaurusEntity ? SpinosaurusEntity.DATA_ataque
				: mount instanceof TapejaraEntity ? TapejaraEntity.DATA_ataque
				: mount instanceof TriceratopsEntity ? TriceratopsEntity.DATA_ataque
				: mount instanceof TyrannosaurusEntity ? TyrannosaurusEntity.DATA_ataque
				: null;
		// Both state checks must pass: synced data at 0 with persistent "attack" still at 2 also
		// blocks the press. The LivingEntity test supplies _mount for the damage source and
		// attribute below.
		if (ataque == null || !(mount instanceof LivingEntity _mount) || mount.m_20088_().m_135370_(ataque) != 0 || mount.getPersistentData().m_128459_("attack") == 2)
			return;
		// Written before the server check, so these two writes happen on whatever side calls this.
		mount.m_20088_().m_135381_(ataque, 2);
		mount.getPersistentData().m_128347_("attack", 2);
		// Only the server hits. The box is centred one mount width ahead of the mount, along its
		// look direction.
		if (!(world instanceof ServerLevel))
			return;
		// With m_20205_ 2 and m_20206_ 3, the box centre is 2 blocks along the look vector from
		// the mount's position, and the box spans 3 by 4 by 3.
		double reach = mount.m_20205_();
		// Ties in distance keep the query's order, since the sort is stable; no candidate leaves
		// target null.
		LivingEntity target = world
				.m_6443_(LivingEntity.class,
						AABB.m_165882_(mount.m_20182_().m_82549_(mount.m_20154_().m_82490_(reach)), reach + 1, mount.m_20206_() + 1, reach + 1),
						e -> e != mount && e != entity && !(e instanceof TamableAnimal _tam && entity instanceof LivingEntity _rider && _tam.m_21830_(_rider)))
				.stream().sorted(Comparator.comparingDouble(e -> e.m_20280_(mount))).findFirst().orElse(null);
		// The mount's f_22281_ attribute value is cast to float, e.g. 7.0 becomes 7.0f; with no
		// target the press has only set the state.
		if (target != null)
			target.m_6469_(_mount.m_269291_().m_269333_(_mount), (float) _mount.m_21133_(Attributes.f_22281_));
	}
}
