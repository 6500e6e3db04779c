// Stand-in for the Minecraft/Forge host API: an animal a player can tame; it remembers its owner and may be told to sit.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private static final EntityDataAccessor<Boolean> DATA_TAME = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135035_);
	/** The owner's UUID, synched so that the client copy knows its owner too. */
	private static final EntityDataAccessor<Optional<UUID>> DATA_OWNER = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.OPTIONAL_UUID);
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_TAME, false);
		this.f_19804_.m_135372_(DATA_OWNER, Optional.empty());
	}

	public boolean m_21824_() {
		return f_19804_.m_135370_(DATA_TAME);
	}

	public void m_7105_(boolean tame) {
		f_19804_.m_135381_(DATA_TAME, tame);
	}

	@Nullable
	public UUID m_21805_() {
		return f_19804_.m_135370_(DATA_OWNER).orElse(null);
	}

	public void m_21816_(@Nullable UUID ownerUUID) {
		f_19804_.m_135381_(DATA_OWNER, Optional.ofNullable(ownerUUID));
	}

	/** Tamed by the player, who becomes the owner. */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	/** The owner, while it is in this entity's level (on either side). */
	@Nullable
	public LivingEntity m_269323_() {
		UUID ownerUUID = m_21805_();
		if (ownerUUID != null)
			for (Entity entity : m_9236_().getAllEntities())
				if (entity instanceof LivingEntity owner && ownerUUID.equals(owner.m_20148_()))
					return owner;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(m_21805_());
	}

	public boolean m_21827_() {
		return orderedToSit;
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
		if (m_21805_() != null)
			tag.m_128359_("Owner", m_21805_().toString());
		tag.m_128379_("Tame", m_21824_());
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		m_21816_(tag.m_128441_("Owner") ? UUID.fromString(tag.m_128461_("Owner")) : null);
		m_7105_(tag.m_128471_("Tame") && m_21805_() != null);
		this.orderedToSit = tag.m_128471_("Sitting");
	}
}
