// Stand-in for the Minecraft/Forge host API: the level and block position a menu was opened at.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	/** Applies the function to the level and position, when there are any. */
	<T> Optional<T> m_39298_(BiFunction<Level, BlockPos, T> function);

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_39298_(BiFunction<Level, BlockPos, T> function) {
				return Optional.ofNullable(function.apply(level, pos));
			}
		};
	}
}
