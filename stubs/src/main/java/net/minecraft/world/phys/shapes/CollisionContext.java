// Stand-in for the Minecraft/Forge host API: who asks for a block's shape (an entity or nobody).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext empty() {
		return of(null);
	}

	static CollisionContext of(Entity entity) {
		return () -> entity;
	}

	Entity getEntity();
}
