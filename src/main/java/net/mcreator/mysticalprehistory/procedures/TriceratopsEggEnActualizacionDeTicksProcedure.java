/*
 * Decides which creature the egg block at the given position hatches into, then reads the block's
 * integer "time" property and advances it while a torch is beside the egg. The creature comes from
 * a chain of identity checks on the block, so a block missing from that chain does nothing. Each
 * call reads the state once. It then writes back either the raised count or, at 100, the removal
 * of the egg. The hatchling is spawned only on a ServerLevel, so on any other LevelAccessor the
 * egg is removed and nothing hatches.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Shared by every egg block, every 5 ticks. While a torch stands beside the egg, its TIME state
 * rises by 1; at 100 the egg is gone and a baby of its own creature takes its place.
 */
public class TriceratopsEggEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block block = world.m_8055_(pos).m_60734_();
		// Stays null for any block not matched below, which ends the call at the property check.
		EntityType<?> creature = null;
		if (block == MysticalPrehistoryModBlocks.TRICERATOPS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.TRICERATOPS.get();
		} else if (block == MysticalPrehistoryModBlocks.ARGENTAVIS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.ARGENTAVIS.get();
		} else if (block == MysticalPrehistoryModBlocks.ANKYLOSAURUS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.ANKYLOSAURUS.get();
		} else if (block == MysticalPrehistoryModBlocks.SNOW_OWL_EGG.get()) {
			creature = MysticalPrehistoryModEntities.SNOW_OWL.get();
		} else if (block == MysticalPrehistoryModBlocks.SARCOSUCHUS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.SARCOSUCHUS.get();
		} else if (block == MysticalPrehistoryModBlocks.RAPTOR_EGG.get()) {
			creature = MysticalPrehistoryModEntities.RAPTOR.get();
		} else if (block == MysticalPrehistoryModBlocks.PTERANODON_EGG.get()) {
			creature = MysticalPrehistoryModEntities.PTERANODON.get();
		} else if (block == MysticalPrehistoryModBlocks.TYRANNOSAURUS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.TYRANNOSAURUS.get();
		} else if (block == MysticalPrehistoryModBlocks.PARASAUR_EGG.get()) {
			creature = MysticalPrehistoryModEntities.PARASAUR.get();
		} else if (block == MysticalPrehistoryModBlocks.BRONTOSAURUS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.BRONTOSAURUS.get();
		} else if (block == MysticalPrehistoryModBlocks.COMPSOGNATHUS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.COMPSOGNATHUS.get();
		} else if (block == MysticalPrehistoryModBlocks.DILOPHOSAURUS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.DILOPHOSAURUS.get();
		} else if (block == MysticalPrehistoryModBlocks.DODO_EGG.get()) {
			creature = MysticalPrehistoryModEntities.DODO.get();
		} else if (block == MysticalPrehistoryModBlocks.DIPLODOCUS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.DIPLODOCUS.get();
		} else if (block == MysticalPrehistoryModBlocks.SPINOSAURUS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.SPINOSAURUS.get();
		} else if (block == MysticalPrehistoryModBlocks.TAPEJARA_EGG.get()) {
			creature = MysticalPrehistoryModEntities.TAPEJARA.get();
		} else if (block == MysticalPrehistoryModBlocks.DOEDICURUS_EGG.get()) {
			creature = MysticalPrehistoryModEntities.DOEDICURUS.get();
		}
		// This one state supplies both the current count and the base for the updated state.
		BlockState state = world.m_8055_(pos);
		// Looks up a property named "time" on the block's own state definition. A block without
		// it, or with a non-integer one, returns here, so only egg blocks that define it can
		// incubate.
		if (creature == null || !(state.m_60734_().m_49965_().m_61081_("time") instanceof IntegerProperty time))
			return;
		// Incubation runs only with a torch on at least one of the four sides.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50081_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50081_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50081_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50081_) {
			// Example: a stored 41 becomes 42 and is written back. From 99 the count reaches 100,
			// which is never stored; the else branch hatches the egg instead.
			int count = state.m_61143_(time) + 1;
			if (count < 100) {
				world.m_7731_(pos, state.m_61124_(time, count), 3);
			} else {
				// The egg is removed before the level check, so it disappears even when no
				// hatchling can be spawned.
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// Spawns at the egg's own position with MOB_SUMMONED as the reason. A null or
					// non-ageable result is left at its default age by the check below.
					Entity hatchling = creature.m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
					// -24000 is the age the creatures' own procedures turn back into an egg, so
					// the hatchling starts one tick past it.
					if (hatchling instanceof AgeableMob _ageable)
						_ageable.m_146762_(-23999);
				}
			}
		}
	}
}
