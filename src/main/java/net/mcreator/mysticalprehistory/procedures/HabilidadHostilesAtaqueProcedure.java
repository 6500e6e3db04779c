/*
 * Runs a ground blast around a position when the entity's persistent "blo" value is exactly 3.
 * Each block in a half-ellipsoid above the point that carries the minecraft:destructibles tag, and
 * is neither Blocks.f_50016_ nor Blocks.f_50752_, becomes a falling block entity and its cell is
 * cleared. "blo" then becomes 4, which disarms the blast. "play" counts blasts, and on reaching 30
 * it resets to 1 and re-arms "blo" to 3.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HabilidadHostilesAtaqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("blo")) == 3) {
			int horizontalRadiusHemiTop = 9;
			int verticalRadiusHemiTop = 10;
			int yIterationsHemiTop = verticalRadiusHemiTop;
			// Launches destructible blocks inside the upper half-ellipsoid as falling blocks
			for (int i = 0; i < yIterationsHemiTop; i++) {
				if (i != verticalRadiusHemiTop) {
					for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
						for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
							// Normalised ellipsoid test with radii 9, 10 and 9. At i = 0 the full
							// disc of radius 9 passes, and xi = 9, zi = 0 gives exactly 1. At i =
							// 9 the y term is already 0.81, so only cells with xi² + zi² up to 15
							// pass, for example xi = 3, zi = 2.
							double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop) + (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
							if (distanceSq <= 1) {
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:destructibles")))) {
									if (!((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50016_)) {
										if (!((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50752_)) {
											// The falling block is spawned at the source position,
											// with the state read from the source position.
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, (y + i), z + zi), (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											// The cell is overwritten with the default state of
											// Blocks.f_50016_ on any level type, even where no
											// falling block was spawned.
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
			{
				double _setval = 4;
				entity.getPersistentData().m_128347_("blo", _setval);
			}
			// A missing "play" key reads as 0, so the first blast stores 1. When a blast starts
			// with "play" at 30, the else branch stores 1 and sets "blo" back to 3. That overrides
			// the 4 written above, so the next call blasts again.
			if (!((entity.getPersistentData().m_128459_("play")) == 30)) {
				{
					double _setval = (entity.getPersistentData().m_128459_("play")) + 1;
					entity.getPersistentData().m_128347_("play", _setval);
				}
			} else {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("play", _setval);
				}
				{
					double _setval = 3;
					entity.getPersistentData().m_128347_("blo", _setval);
				}
			}
		}
	}
}
