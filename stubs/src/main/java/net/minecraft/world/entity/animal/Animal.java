// Stand-in for the Minecraft/Forge host API: an ageable mob that falls in love when fed and breeds with a partner in love.
package net.minecraft.world.entity.animal;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;
	@Nullable
	private UUID loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** The love time runs down; an animal that is not grown and rested (age 0) cannot stay in love. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_146764_() != 0)
			inLove = 0;
		if (inLove > 0)
			inLove--;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean hurt = super.m_6469_(source, amount);
		if (hurt)
			inLove = 0;
		return hurt;
	}

	/** Whether the stack is food that makes the animal fall in love. */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public boolean isFood(ItemStack stack) {
		return m_6898_(stack);
	}

	/**
	 * Feeding: a grown, rested animal not in love takes the food and falls in love; a baby takes it and grows a tenth
	 * of its remaining time.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (isFood(stack)) {
			int age = m_146764_();
			if (!m_9236_().m_5776_() && age == 0 && inLove <= 0) {
				m_142075_(player, hand, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (m_6162_()) {
				m_142075_(player, hand, stack);
				if (!m_9236_().m_5776_())
					m_146762_(Math.min(0, age - age / 10));
				return InteractionResult.m_19078_(m_9236_().m_5776_());
			}
			if (m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	/** Uses up one of the stack, unless the player builds freely. */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) {
		m_142075_(player, hand, stack);
	}

	/** Falls in love for 600 ticks, remembering who caused it. */
	public void m_27595_(@Nullable Player player) {
		this.inLove = 600;
		if (player != null)
			this.loveCause = player.m_20148_();
		m_9236_().m_7605_(this, (byte) 18);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27594_() {
		this.inLove = 0;
	}

	/** Two different animals of the same kind, both in love. */
	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	/**
	 * Asks for the young with the partner; it is born a baby at this animal's place, both parents rest 6000 ticks and
	 * lose their love.
	 */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = getBreedOffspring(level, partner);
		if (child == null)
			return;
		child.m_6863_(true);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0f, 0.0f);
		m_146762_(6000);
		partner.m_146762_(6000);
		m_27594_();
		partner.m_27594_();
		level.m_7967_(child);
		level.m_7605_(this, (byte) 18);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", inLove);
		if (loveCause != null)
			tag.m_128359_("LoveCause", loveCause.toString());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.inLove = tag.m_128451_("InLove");
		this.loveCause = tag.m_128441_("LoveCause") ? UUID.fromString(tag.m_128461_("LoveCause")) : null;
	}
}
