// Stand-in for the Minecraft/Forge host API: a block shape made of boxes (block-local coordinates, 1 = one block).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public VoxelShape move(double x, double y, double z) {
		List<AABB> moved = new ArrayList<>();
		for (AABB box : boxes)
			moved.add(box.m_82386_(x, y, z));
		return new VoxelShape(moved);
	}
}
