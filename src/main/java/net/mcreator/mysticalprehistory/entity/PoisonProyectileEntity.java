/*
 * A projectile that runs one procedure on every tick and another on each entity hit. The static
 * shoot helper builds, aims and configures one, adds it to the shooter's level, and returns that
 * instance.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.PoisonProyectileCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.mcreator.mysticalprehistory.procedures.TickProyectilVuelaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The poison spit of the dilophosaurus and the hostile dodo. It shows no item of its own: the
 * acid particles of its flight are what is seen.
 */
public class PoisonProyectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared constant stack, returned by m_7846_ for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public PoisonProyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MysticalPrehistoryModEntities.POISON_PROYECTILE.get(), world);
	}

	public PoisonProyectileEntity(EntityType<? extends PoisonProyectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's entity-hit handling, with the entity from the hit result first
		// and this projectile second.
		PoisonProyectileCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flight procedure runs before the f_36703_ check, so it also runs on the tick that
		// ends in m_146870_.
		TickProyectilVuelaProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a mob at its target: from the shooter's eyes toward the target's middle, with speed
	 * 2, spread 1, damage 5 and knockback 5.
	 */
	public static PoisonProyectileEntity shoot(LivingEntity entity, LivingEntity target) {
		PoisonProyectileEntity entityarrow = new PoisonProyectileEntity(MysticalPrehistoryModEntities.POISON_PROYECTILE.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		// The start height is 85% of the shooter's height above its y; for a shooter 2.0 tall at y
		// 64 that is 65.7.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.85, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is measured from the projectile's start height to the target's middle; a 1.8-tall
		// target at y 64 against a start of 65.7 gives dy = 64.9 - 65.7 = -0.8.
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is raised by 5% of the horizontal distance, so farther targets are aimed higher:
		// dx 12 and dz 5 give a distance of 13 and add 0.65.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.05F, dz, 1f * 2, 1.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
