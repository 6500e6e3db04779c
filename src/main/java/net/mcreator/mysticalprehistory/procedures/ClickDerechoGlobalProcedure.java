/*
 * Handles a player's main-hand right-click on an entity through four independent checks that run
 * in order on each call. With the magnifying glass on a creature in the catalejo tag, it shows
 * name, health and sex, stores the creature's m_20149_ in the player's catalejo variable, plays a
 * spyglass sound and cancels the event. An owner clicking a marked tamed creature while holding
 * none of a set of items hears an equip sound. A hostile-tagged creature above 10 health cancels
 * the event, and a source in the inventario tag writes its m_20149_ into the target's Criatura
 * variable.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ClickDerechoGlobalProcedure
 *
 * Se ejecuta cuando un jugador hace clic derecho sobre una entidad (EntityInteract).
 * La lógica maneja varios casos:
 * - Uso del Magnifying Glass sobre entidades con tag "mystical_prehistory:catalejo"
 * (muestra información y almacena referencia en PLAYER_VARIABLES.catalejo).
 * - Sonido de equipar cuando el dueño interactúa con entidades domesticadas con "montar".
 * - Cancelar interacción con hostiles si tienen más de 10 de vida.
 * - Guardar la Criatura seleccionada en PLAYER_VARIABLES.Criatura si el source tiene tag "inventario".
 */
@Mod.EventBusSubscriber
public class ClickDerechoGlobalProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Solo procesar para main-hand para evitar que se dispare dos veces (main+off).
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// x, y and z come from event.getPos(); the event itself is kept so the checks below can
		// cancel it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Without an event every check runs the same way, but nothing can be canceled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// uso del catalejo (MagnifyingGlass) sobre criaturas con tag "mystical_prehistory:catalejo"
		if (entity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_,
						ResourceLocation.parse("mystical_prehistory:catalejo")))) {
			// A source that isn't a LivingEntity is compared through ItemStack.f_41583_, so it
			// never passes this check.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == MysticalPrehistoryModItems.MAGNIFYING_GLASS.get()) {
				// With no capability present, orElse compares against a fresh PlayerVariables. If
				// catalejo already equals this creature's m_20149_, no message or sound repeats.
				// hombre is tested before mujer and neutral, so the first flag set wins; with none
				// set, only the cancellation below happens.
				if ((sourceentity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).catalejo.equals(entity.m_20149_())) {
					// no hacer nada si ya está seleccionada
				} else if ((entity.getPersistentData().m_128471_("hombre"))) {
					// The chat line is only sent from the server side. DecimalFormat("##") prints
					// no decimals and rounds half-even, so health 7.6 shows 8 and 12.5 shows 12; a
					// non-living target would show -1.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("§l §6\n" + entity.m_5446_().getString() + "§4\n"
										+ new DecimalFormat("##").format(
										(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1))
										+ "§9\nMale\n\n"),
								false);
					{
						// Storing the id sends the next click on the same creature into the empty
						// branch above, until CatalejoDejarDeUsarProcedure resets catalejo to
						// ninguno when the glass is released.
						final String _setval = entity.m_20149_();
						sourceentity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.catalejo = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// The server branch passes a null player to m_5594_ at the block position;
						// the client branch plays the sound through m_7785_ at the raw
						// coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("item.spyglass.use")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("item.spyglass.use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if ((entity.getPersistentData().m_128471_("mujer"))) {
					// These are the same steps as the hombre branch; only the trailing label
					// differs.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("§l §6\n" + entity.m_5446_().getString() + "§4\n"
										+ new DecimalFormat("##").format(
										(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1))
										+ "§d\nFemale\n\n"),
								false);
					{
						final String _setval = entity.m_20149_();
						sourceentity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.catalejo = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("item.spyglass.use")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("item.spyglass.use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if ((entity.getPersistentData().m_128471_("neutral"))) {
					// Neutral creatures get the same steps, with no sex label after the health
					// line.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("§l §6\n" + entity.m_5446_().getString() + "§4\n"
										+ new DecimalFormat("##").format(
										(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1))
										+ "\n\n"),
								false);
					{
						final String _setval = entity.m_20149_();
						sourceentity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.catalejo = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("item.spyglass.use")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("item.spyglass.use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				// cancelar el evento
				if (event != null && event.isCancelable()) {
					// Every magnifying-glass click on a catalejo-tagged creature is canceled,
					// including one already selected or one with no flag set.
					event.setCanceled(true);
				}
			}
		}
		// The equip sound needs all of these: the target is a TamableAnimal that m_21830_ matches
		// to the source, the source's m_6144_ is false, persistent montar is true, the target's
		// m_20160_ is false, and the main-hand item is none of the five listed mod items, not
		// Items.f_42574_, and in neither the vegetales nor the carnes item tag.
		if (((entity instanceof TamableAnimal _tamEnt1 && sourceentity instanceof LivingEntity _entGetOwner
				? _tamEnt1.m_21830_(_entGetOwner) : false))
				&& (!sourceentity.m_6144_() && ((entity.getPersistentData().m_128471_("montar"))
						&& !(entity.m_20160_())))
				&& ((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_()
						: ItemStack.f_41583_))
						.m_41720_() != MysticalPrehistoryModItems.ADVANCED_SADDLE.get()
				&& ((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_41720_() != MysticalPrehistoryModItems.DINOPOD.get()
				&& ((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_41720_() != Items.f_42574_
				&& ((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_41720_() != MysticalPrehistoryModItems.REPRODUCTION_POTION.get()
				&& ((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_41720_() != MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get()
				&& ((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_41720_() != MysticalPrehistoryModItems.MAGNIFYING_GLASS.get()
				&& !((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales")))
				&& !((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:carnes")))
				&& world instanceof Level _level) {
			// This branch only plays a sound; it never cancels the event.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("item.armor.equip_chain")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("item.armor.equip_chain")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only health strictly above 10 cancels: 10.0 passes through and 10.5 is blocked; a
		// non-living target reads -1 and is never blocked.
		if (entity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_,
						ResourceLocation.parse("mystical_prehistory:hostiles")))
				&& ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21223_() : -1) > 10)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// The test is on the type of sourceentity, so it applies only when the interacting
		// entity's type is in the inventario tag; the value lands in the target's capability, and
		// a target without one is left unchanged.
		if ((sourceentity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_,
						ResourceLocation.parse("mystical_prehistory:inventario"))))) {
			// Both branches write the same value, so m_6144_ on the target does not change the
			// outcome.
			if ((entity.m_6144_())) {
				{
					// Criatura keeps the source's m_20149_ string until
					// CerrarGUIInventarioProcedure sets it back to nada.
					final String _setval = sourceentity.m_20149_();
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Criatura = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				{
					final String _setval = sourceentity.m_20149_();
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Criatura = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
