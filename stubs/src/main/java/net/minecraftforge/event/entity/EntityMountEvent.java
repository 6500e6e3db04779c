// Stand-in for the Minecraft/Forge host API: posted when an entity starts or stops riding another; canceling it stops the change.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityMountEvent extends EntityEvent {
	private final Entity entityBeingMounted;
	private final Level level;
	private final boolean isMounting;

	public EntityMountEvent(Entity entityMounting, Entity entityBeingMounted, Level level, boolean isMounting) {
		super(entityMounting);
		this.entityBeingMounted = entityBeingMounted;
		this.level = level;
		this.isMounting = isMounting;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public Entity getEntityMounting() {
		return getEntity();
	}

	public Entity getEntityBeingMounted() {
		return entityBeingMounted;
	}

	public Level getLevel() {
		return level;
	}

	public boolean isMounting() {
		return isMounting;
	}
}
