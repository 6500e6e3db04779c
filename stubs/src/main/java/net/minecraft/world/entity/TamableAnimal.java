// Stand-in for the Minecraft/Forge host API: an animal a player can tame; it remembers its owner and may be told to sit.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private static final EntityDataAccessor<Boolean> DATA_TAME = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135035_);
	@Nullable
	private UUID ownerUUID;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_TAME, false);
	}

	public boolean m_21824_() {
		return f_19804_.m_135370_(DATA_TAME);
	}

	public void m_7105_(boolean tame) {
		f_19804_.m_135381_(DATA_TAME, tame);
	}

	@Nullable
	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21816_(@Nullable UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/** Tamed by the player, who becomes the owner. */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	/** The owner, while it is in this (server) level. */
	@Nullable
	public LivingEntity m_269323_() {
		if (ownerUUID == null || !(m_9236_() instanceof ServerLevel level))
			return null;
		return level.m_8791_(ownerUUID) instanceof LivingEntity owner ? owner : null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return ownerUUID != null && ownerUUID.equals(entity.m_20148_());
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	// --- the same members under the names some of the mod's files call them by ---

	public boolean isTame() {
		return m_21824_();
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return m_21830_(entity);
	}

	public void tame(Player player) {
		m_21828_(player);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
		tag.m_128379_("Tame", m_21824_());
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.ownerUUID = tag.m_128441_("Owner") ? UUID.fromString(tag.m_128461_("Owner")) : null;
		m_7105_(tag.m_128471_("Tame") && ownerUUID != null);
		this.orderedToSit = tag.m_128471_("Sitting");
	}
}
