/*
 * Handles a click on one of the mod's creatures with one static method that branches on ownership,
 * on the creature's m_6162_ result and on the item in the clicker's main hand. For an owned
 * creature it passes its stored stamina to the owner's capability. While m_6162_ is false it then
 * mounts or removes the advanced saddle and applies fang or potion effects, and on sneak-clicks it
 * flips the per-species DATA_seguir flags. Feeding sounds follow, then any TamableAnimal not yet
 * m_21824_ is handed to m_21828_. A last block flips DATA_seguir for a few species when m_6162_ is
 * true, sharing the local followToggled with the sneak block.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ClickDerechoDinosProcedure {
	/**
	 * entity is the clicked creature and sourceentity the clicker; if either is null the call
	 * returns with no effect. x, y and z serve only as the position of the sounds, while the
	 * dropped saddle uses the creature's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the last draw made for the eating sound; it stays 0 unless one of the feeding
		// branches runs, and nothing outside those branches reads it.
		double Random = 0;
		// Set only by the sneak-click follow block and read in the final m_6162_ block, so that a
		// BisonEntity or DoedicurusEntity whose DATA_seguir was already flipped during this call
		// is not flipped a second time.
		boolean followToggled = false;
		// Everything up to the taming step needs the creature to be a TamableAnimal whose m_21830_
		// accepts the clicker as a LivingEntity; unowned creatures and entities that are not
		// TamableAnimal go straight to the taming step below.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			// Copy the creature's stamina into the owner's player variables
			{
				// The value is read from the creature's persistent data under "estamina" and
				// written to the clicker's capability field of the same name; if the clicker has
				// no PLAYER_VARIABLES_CAPABILITY, ifPresent runs nothing and no sync is sent.
				double _setval = entity.getPersistentData().m_128459_("estamina");
				sourceentity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.estamina = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Saddle, fang and reproduction potion handling happen only when m_6162_ is false for
			// the creature; when it is true the code goes on to the sneak check, which sits
			// outside this condition.
			if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6162_() : false)) {
				// Saddling needs the main-hand item to be ADVANCED_SADDLE and the persistent
				// boolean "montar" to be false. This method reads "montar" in both saddle branches
				// but never writes it.
				if ((((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ADVANCED_SADDLE.get())
						&& (!(entity.getPersistentData().m_128471_("montar"))))) {
					// Each instanceof test runs on its own rather than as an else chain.
					// TriceratopsEntity uses its DATA_Montura key while the others use
					// DATA_montura. A creature that is none of these types, such as DodoEntity,
					// gets no flag set but still plays the sound and loses the saddle below.
					if (entity instanceof TriceratopsEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TriceratopsEntity.DATA_Montura, true);
					if (entity instanceof ArgentavisEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ArgentavisEntity.DATA_montura, true);
					if (entity instanceof MosasaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MosasaurusEntity.DATA_montura, true);
					if (entity instanceof SabertoothEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SabertoothEntity.DATA_montura, true);
					if (entity instanceof AnkylosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_montura, true);
					if (entity instanceof SnowOwlEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SnowOwlEntity.DATA_montura, true);
					if (entity instanceof DirewolfEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DirewolfEntity.DATA_montura, true);
					if (entity instanceof SarcosuchusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SarcosuchusEntity.DATA_montura, true);
					if (entity instanceof RaptorEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(RaptorEntity.DATA_montura, true);
					if (entity instanceof PteranodonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(PteranodonEntity.DATA_montura, true);
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_montura, true);
					if (entity instanceof ParasaurEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ParasaurEntity.DATA_montura, true);
					if (entity instanceof BrontosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BrontosaurusEntity.DATA_montura, true);
					if (entity instanceof LeviathanEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LeviathanEntity.DATA_montura, true);
					if (entity instanceof DiplodocusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DiplodocusEntity.DATA_montura, true);
					if (entity instanceof SpinosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_montura, true);
					if (entity instanceof BisonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_montura, true);
					if (entity instanceof DoedicurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DoedicurusEntity.DATA_montura, true);
					// The m_5776_ result picks the call: when it is false the sound goes through
					// m_5594_ with a null player, otherwise m_7785_ plays it locally. Both use the
					// passed x, y and z, and every other sound in this method follows the same
					// split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// One saddle is taken from the clicker's main hand unless the clicker is a
					// Player whose m_150110_().f_35937_ is set; a clicker that is a LivingEntity
					// but not a Player always loses one.
					if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
						&& (entity.getPersistentData().m_128471_("montar"))) {
					// Clears the same per-species keys the saddling branch set, reached only when
					// the main-hand item is Items.f_42574_ and "montar" is true; as above, a
					// creature of an unlisted type changes no flag but still drops a saddle.
					if (entity instanceof TriceratopsEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TriceratopsEntity.DATA_Montura, false);
					if (entity instanceof ArgentavisEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ArgentavisEntity.DATA_montura, false);
					if (entity instanceof MosasaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MosasaurusEntity.DATA_montura, false);
					if (entity instanceof SabertoothEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SabertoothEntity.DATA_montura, false);
					if (entity instanceof AnkylosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_montura, false);
					if (entity instanceof SnowOwlEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SnowOwlEntity.DATA_montura, false);
					if (entity instanceof DirewolfEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DirewolfEntity.DATA_montura, false);
					if (entity instanceof SarcosuchusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SarcosuchusEntity.DATA_montura, false);
					if (entity instanceof RaptorEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(RaptorEntity.DATA_montura, false);
					if (entity instanceof PteranodonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(PteranodonEntity.DATA_montura, false);
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_montura, false);
					if (entity instanceof ParasaurEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ParasaurEntity.DATA_montura, false);
					if (entity instanceof BrontosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BrontosaurusEntity.DATA_montura, false);
					if (entity instanceof LeviathanEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LeviathanEntity.DATA_montura, false);
					if (entity instanceof DiplodocusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DiplodocusEntity.DATA_montura, false);
					if (entity instanceof SpinosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_montura, false);
					if (entity instanceof BisonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_montura, false);
					if (entity instanceof DoedicurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DoedicurusEntity.DATA_montura, false);
					// The tool in hand is worn down only when the same f_35937_ test used for
					// consuming items fails.
					if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						// m_220157_ is called with amount 1, a fresh RandomSource and no player;
						// only when it returns true is the stack shrunk by one and its damage
						// value set back to 0.
						if (((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)).m_220157_((int) 1, RandomSource.m_216327_(), null)) {
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_((int) 0);
						}
					}
					// The saddle comes back as a new ItemEntity only on a ServerLevel, placed 0.8
					// above the creature's position rather than at x, y, z; m_32010_(10) is
					// applied before m_7967_ adds it to the level.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_() + 0.8, entity.m_20189_(),
								new ItemStack((ItemLike) MysticalPrehistoryModItems.ADVANCED_SADDLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Removal plays two sounds one after the other: "item.armor.equip_chain" here
					// and "entity.sheep.shear" in the next block.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The fang check is a separate if, not an else of the saddle checks, and the
				// main-hand stack is read again here, after any shrink done above.
				if ((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get()) {
					// The f_44982_ enchantment level on the fang picks the LOOTING amplifier:
					// level 1 gives 0, level 2 gives 1 and level 3 gives 2, each with duration
					// 36000. Any other level, 0 included, matches no branch, so no effect is added
					// and the fang is kept.
					if (((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						// Both effects are added only when the creature's m_9236_() reports
						// m_5776_ false, so clicks on the other side add nothing.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 0, false, false));
						// Each level branch also adds f_19619_ with duration 10 and amplifier 0
						// next to the LOOTING effect.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// m_21011_ is called for the main hand with true before the fang is
						// consumed, and the fang is consumed under the same f_35937_ rule as the
						// saddle.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
						}
					} else if (((sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						// Same steps as the level 1 branch; only the LOOTING amplifier differs,
						// here 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
						}
					} else if (((sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						// Level 3 gives amplifier 2, the highest of the three; the branches differ
						// in nothing else.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
						}
					}
				}
				// The potion is used only when m_21023_ reports that the creature lacks
				// REPRODUCTION_EFFECT, so clicking again while the effect is present consumes
				// nothing.
				if (((sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.REPRODUCTION_POTION.get()) && (!((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()))))) {
					// Applied with duration 200 and amplifier 1; the guard above passes only the
					// effect type, not a level or duration, so an existing effect of any strength
					// blocks a new one.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get(), 200, 1, false, false));
					if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
					}
				}
			}
			// Sneak-clicking with no special or edible item toggles following
			if (((sourceentity.m_6144_()) && !((((sourceentity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ADVANCED_SADDLE.get())
					|| ((sourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
					|| ((sourceentity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.REPRODUCTION_POTION.get())
					|| ((sourceentity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.MAGNIFYING_GLASS.get())
					|| ((sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get())
					|| (((sourceentity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())))))) {
				// Set before any species test, so it is true even when the creature is none of the
				// listed types and no flag changes. This block runs for an owned creature whatever
				// its m_6162_ result, since it sits outside that check.
				followToggled = true;
				if ((entity == null)) {
					return;
				}
				// Each pair reads DATA_seguir and writes its negation. A creature of another type
				// fails the first instanceof, enters the first branch, fails the inner instanceof
				// there and is left alone. Example: a RaptorEntity with DATA_seguir true reaches
				// the else of its own pair and is set to false.
				if (!(entity instanceof TriceratopsEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TriceratopsEntity.DATA_seguir))) {
					if (entity instanceof TriceratopsEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TriceratopsEntity.DATA_seguir, true);
				} else {
					if (entity instanceof TriceratopsEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TriceratopsEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof ArgentavisEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ArgentavisEntity.DATA_seguir))) {
					if (entity instanceof ArgentavisEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ArgentavisEntity.DATA_seguir, true);
				} else {
					if (entity instanceof ArgentavisEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ArgentavisEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof MosasaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MosasaurusEntity.DATA_seguir))) {
					if (entity instanceof MosasaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MosasaurusEntity.DATA_seguir, true);
				} else {
					if (entity instanceof MosasaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MosasaurusEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof SabertoothEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SabertoothEntity.DATA_seguir))) {
					if (entity instanceof SabertoothEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SabertoothEntity.DATA_seguir, true);
				} else {
					if (entity instanceof SabertoothEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SabertoothEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof SnowOwlEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SnowOwlEntity.DATA_seguir))) {
					if (entity instanceof SnowOwlEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SnowOwlEntity.DATA_seguir, true);
				} else {
					if (entity instanceof SnowOwlEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SnowOwlEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof DirewolfEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DirewolfEntity.DATA_seguir))) {
					if (entity instanceof DirewolfEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DirewolfEntity.DATA_seguir, true);
				} else {
					if (entity instanceof DirewolfEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DirewolfEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof SarcosuchusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SarcosuchusEntity.DATA_seguir))) {
					if (entity instanceof SarcosuchusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SarcosuchusEntity.DATA_seguir, true);
				} else {
					if (entity instanceof SarcosuchusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SarcosuchusEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof RaptorEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RaptorEntity.DATA_seguir))) {
					if (entity instanceof RaptorEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(RaptorEntity.DATA_seguir, true);
				} else {
					if (entity instanceof RaptorEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(RaptorEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof PteranodonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(PteranodonEntity.DATA_seguir))) {
					if (entity instanceof PteranodonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(PteranodonEntity.DATA_seguir, true);
				} else {
					if (entity instanceof PteranodonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(PteranodonEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof ParasaurEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ParasaurEntity.DATA_seguir))) {
					if (entity instanceof ParasaurEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ParasaurEntity.DATA_seguir, true);
				} else {
					if (entity instanceof ParasaurEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ParasaurEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof BrontosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BrontosaurusEntity.DATA_seguir))) {
					if (entity instanceof BrontosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BrontosaurusEntity.DATA_seguir, true);
				} else {
					if (entity instanceof BrontosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BrontosaurusEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				// DodoEntity is handled only in this follow toggle and appears in neither saddle
				// list.
				if (!(entity instanceof DodoEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DodoEntity.DATA_seguir))) {
					if (entity instanceof DodoEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DodoEntity.DATA_seguir, true);
				} else {
					if (entity instanceof DodoEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DodoEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof LeviathanEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(LeviathanEntity.DATA_seguir))) {
					if (entity instanceof LeviathanEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LeviathanEntity.DATA_seguir, true);
				} else {
					if (entity instanceof LeviathanEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LeviathanEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof DiplodocusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DiplodocusEntity.DATA_seguir))) {
					if (entity instanceof DiplodocusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DiplodocusEntity.DATA_seguir, true);
				} else {
					if (entity instanceof DiplodocusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DiplodocusEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof SpinosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SpinosaurusEntity.DATA_seguir))) {
					if (entity instanceof SpinosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_seguir, true);
				} else {
					if (entity instanceof SpinosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				// BisonEntity and DoedicurusEntity are toggled here and also in the m_6162_
				// section, which skips them when this block has already toggled them.
				if (!(entity instanceof BisonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BisonEntity.DATA_seguir))) {
					if (entity instanceof BisonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_seguir, true);
				} else {
					if (entity instanceof BisonEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_seguir, false);
				}
				if ((entity == null)) {
					return;
				}
				if (!(entity instanceof DoedicurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DoedicurusEntity.DATA_seguir))) {
					if (entity instanceof DoedicurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DoedicurusEntity.DATA_seguir, true);
				} else {
					if (entity instanceof DoedicurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DoedicurusEntity.DATA_seguir, false);
				}
				// The chat line is chosen from the creature's own m_6144_ result, not from the
				// DATA_seguir value just written, and is sent only when the player's level reports
				// m_5776_ false; true is passed as the second argument of m_5661_.
				if ((entity.m_6144_())) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("following"), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("stop following"), true);
				}
			}
			// Feeding is checked for every owned creature, whatever its m_6162_ result and whether
			// or not the sneak block ran. For a type in the "mystical_prehistory:hervivoros" tag
			// the carnivore else-if is never tried, even when the held item fails the herbivore
			// test.
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:hervivoros"))))) {
				// Needs the held stack to be in the "mystical_prehistory:vegetales" item tag and
				// the creature's m_21223_ to be below m_21233_. Nothing in this method heals the
				// creature or uses up the food; the most that happens is a sound.
				if (((((sourceentity instanceof LivingEntity _livEnt165 ? _livEnt165.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("mystical_prehistory:vegetales"))))
						&& ((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt169 ? _livEnt169.m_21233_() : -1)))) {
					// Mth.m_216271_ draws an int with bounds 1 and 5 from a fresh RandomSource;
					// only a draw of 4 plays "mystical_prehistory:eating", and any other draw
					// plays nothing.
					Random = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5);
					if (Random == 4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:carnivoros"))))
					&& (((sourceentity instanceof LivingEntity _livEnt174 ? _livEnt174.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("mystical_prehistory:carnes"))))
					&& ((entity instanceof LivingEntity _livEnt176 ? _livEnt176.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt178 ? _livEnt178.m_21233_() : -1))) {
				// Carnivore feeding needs the type in "mystical_prehistory:carnivoros", the held
				// stack in the "mystical_prehistory:carnes" item tag and health below maximum,
				// then uses the same draw, where only 4 plays the eating sound.
				Random = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5);
				if (Random == 4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:eating")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Runs for every entity, owned or not: anything that is not a TamableAnimal with m_21824_
		// true enters, so the "mystical_prehistory:click" sound plays even for entities that
		// cannot be tamed. The owned block above has already run on the state from before this
		// step, so whatever m_21828_ changes shows only on a later click.
		if (!(entity instanceof TamableAnimal _tamIsTame1 && _tamIsTame1.m_21824_())) {
			// m_21828_ is called only when the clicker is a Player; a clicker that is some other
			// LivingEntity still gets the click sound but no m_21828_ call.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Runs for any entity whose m_6162_ is true, owned or not; for an entity that is not a
		// LivingEntity the test gives false. It flips DATA_seguir for AnkylosaurusEntity,
		// TyrannosaurusEntity, DirebearEntity, BisonEntity and DoedicurusEntity.
		if ((entity instanceof LivingEntity _livEnt190 ? _livEnt190.m_6162_() : false)) {
			// m_6915_ is called on a Player clicker before any flag is flipped, even when the
			// creature is none of the five types below.
			if (sourceentity instanceof Player _plr)
				_plr.m_6915_();
			if ((entity == null)) {
				return;
			}
			// Same read-and-negate pattern as the sneak block; AnkylosaurusEntity,
			// TyrannosaurusEntity and DirebearEntity get DATA_seguir flipped only here, since the
			// sneak block does not list them.
			if (!(entity instanceof AnkylosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AnkylosaurusEntity.DATA_seguir))) {
				if (entity instanceof AnkylosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_seguir, true);
			} else {
				if (entity instanceof AnkylosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_seguir, false);
			}
			if ((entity == null)) {
				return;
			}
			if (!(entity instanceof TyrannosaurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TyrannosaurusEntity.DATA_seguir))) {
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_seguir, true);
			} else {
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_seguir, false);
			}
			if ((entity == null)) {
				return;
			}
			if (!(entity instanceof DirebearEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DirebearEntity.DATA_seguir))) {
				if (entity instanceof DirebearEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DirebearEntity.DATA_seguir, true);
			} else {
				if (entity instanceof DirebearEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DirebearEntity.DATA_seguir, false);
			}
			if ((entity == null)) {
				return;
			}
			// Example: an owned BisonEntity with DATA_seguir false, for which m_6162_ is true, is
			// sneak-clicked with a held item outside the excluded list. The sneak block sets the
			// flag to true and followToggled to true. Here the else branch is taken, the guard
			// skips the write, and the flag stays true instead of going back to false.
			if (!(entity instanceof BisonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BisonEntity.DATA_seguir))) {
				if (!followToggled && entity instanceof BisonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_seguir, true);
			} else {
				if (!followToggled && entity instanceof BisonEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BisonEntity.DATA_seguir, false);
			}
			if ((entity == null)) {
				return;
			}
			// DoedicurusEntity follows the same followToggled guard as BisonEntity, since both are
			// flipped in the sneak block as well as here.
			if (!(entity instanceof DoedicurusEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DoedicurusEntity.DATA_seguir))) {
				if (!followToggled && entity instanceof DoedicurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DoedicurusEntity.DATA_seguir, true);
			} else {
				if (!followToggled && entity instanceof DoedicurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DoedicurusEntity.DATA_seguir, false);
			}
		}
	}
}
