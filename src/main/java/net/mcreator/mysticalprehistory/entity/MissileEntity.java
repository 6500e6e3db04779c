/*
 * A projectile that adds one step to the parent's block-hit handling: it passes the struck block's
 * coordinates to ProyectilAlcanzaUnBloqueProcedure. After each parent tick it checks f_36703_ and
 * calls m_146870_ when it is set.
 */
package net.mcreator.mysticalprehistory.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.procedures.ProyectilAlcanzaUnBloqueProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The tyrannosaurus' missile. Where it strikes a block, ProyectilAlcanzaUnBloqueProcedure sets off
 * its rings of explosions.
 */
public class MissileEntity extends AbstractArrow {
	public MissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network-spawn constructor ignores the packet and always uses the registered MISSILE
		// type.
		super(MysticalPrehistoryModEntities.MISSILE.get(), world);
	}

	public MissileEntity(EntityType<? extends MissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the struck block, taken from the hit result, not the
		// projectile's own position.
		ProyectilAlcanzaUnBloqueProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
