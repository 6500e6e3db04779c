// Stand-in for the Minecraft/Forge host API: an item stack lying in the world; players walking into it pick it up.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	/** Ticks an item lies before it vanishes. */
	private static final int LIFETIME = 6000;
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	private ItemEntity(EntityType<ItemEntity> type, Level level) {
		super(type, level);
	}

	/** The stack at the point, tossed a little up and to a random side. */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		m_6034_(x, y, z);
		m_146922_(f_19796_.m_188501_() * 360.0f);
		m_20334_(f_19796_.m_188500_() * 0.2 - 0.1, 0.2, f_19796_.m_188500_() * 0.2 - 0.1);
		this.item = stack;
	}

	@Override
	protected void m_8097_() {
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void setPickUpDelay(int ticks) {
		m_32010_(ticks);
	}

	/** Falls and slides to rest; the pickup delay runs down; it vanishes when old or empty. */
	@Override
	public void tick() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
		Vec3 motion = m_20184_();
		if (m_20069_())
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ + (motion.f_82480_ < 0.06 ? 5.0E-4 : 0), motion.f_82481_ * 0.99);
		else if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.04, 0));
		m_6478_(MoverType.SELF, m_20184_());
		double friction = m_20096_() ? 0.588 : 0.98;
		motion = m_20184_();
		m_20334_(motion.f_82479_ * friction, motion.f_82480_ * 0.98, motion.f_82481_ * friction);
		if (!m_9236_().m_5776_() && ++age >= LIFETIME)
			m_146870_();
	}

	/** A player walking in takes as much of the stack as fits once the delay is over. */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || item.m_41619_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", age);
		tag.m_128405_("PickupDelay", pickupDelay);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.age = tag.m_128451_("Age");
		this.pickupDelay = tag.m_128451_("PickupDelay");
		this.item = tag.m_128441_("Item") ? ItemStack.m_41712_(tag.m_128469_("Item")) : ItemStack.f_41583_;
		if (item.m_41619_())
			m_146870_();
	}
}
