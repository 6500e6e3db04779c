// Stand-in for the Minecraft/Forge host API: a player (inventory, abilities, open menu, messages shown to it).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		DefaultAttributes.put(TYPE, createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** The menu of the player's own inventory, open whenever no other menu is. */
	public final AbstractContainerMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Messages shown to the player (chat or action bar), oldest first. */
	public final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level) {
		super(TYPE, level);
		this.f_36095_ = new AbstractContainerMenu(null, 0) {
			{
				for (int slot = 0; slot < inventory.m_6643_(); slot++)
					m_38897_(new Slot(inventory, slot, 0, 0));
			}

			@Override
			public boolean m_6875_(Player player) {
				return true;
			}

			@Override
			public ItemStack m_7648_(Player player, int index) {
				return ItemStack.f_41583_;
			}
		};
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** Sneaking makes a use the "secondary" one. */
	public boolean m_36341_() {
		return m_6144_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	/** A player's hands are its selected hotbar slot and its off-hand slot; armour is in the inventory too. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.getOffhand();
			default -> inventory.getArmor(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.setSelected(stack);
			case OFFHAND -> inventory.setOffhand(stack);
			default -> inventory.setArmor(slot.getIndex(), stack);
		}
	}

	/** Opens the provider's menu; only a server player can (it answers the menu's id). */
	public OptionalInt m_5893_(MenuProvider provider) {
		return OptionalInt.empty();
	}

	/** Closes the open menu; the player's own inventory menu is open again. */
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Attacks the entity with the attack damage attribute, as a hit by this player; a living one hit is handed to the held item. */
	public void m_5706_(Entity target) {
		m_21011_(InteractionHand.MAIN_HAND, true);
		if (target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_))) {
			m_21335_(target);
			ItemStack stack = m_21205_();
			if (target instanceof LivingEntity living && !stack.m_41619_())
				stack.m_41720_().m_7579_(stack, living, this);
		}
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** After moving, the player touches the entities it walks into. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_6084_() || m_9236_().m_5776_())
			return;
		for (Entity entity : m_9236_().m_45933_(this, m_20191_().m_82377_(1.0, 0.5, 1.0)))
			if (!entity.m_213877_())
				entity.m_6123_(this);
	}

	/** A dead player drops all it carries. */
	@Override
	protected void m_5907_() {
		inventory.m_36071_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.save(new CompoundTag()));
		tag.m_128379_("Instabuild", abilities.f_35937_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.load(tag.m_128469_("Inventory"));
		abilities.f_35937_ = tag.m_128471_("Instabuild");
	}
}
