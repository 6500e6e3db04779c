/*
 * Cancels mount attempts on entities whose type is in the mod's no_montar, doblemontura or
 * inventario entity tags. The Forge handler hands the mounted entity, the rider and the mounting
 * flag to the private execute, which tests a set of rules for each tag. Each rule that matches
 * cancels the event when it can and logs "dismounting", so one attempt can log several times.
 * Every rule also needs MOUNTING, so dismount events are never cancelled, and each tag block is
 * skipped while the mount's m_20160_() is true.
 */
package net.mcreator.mysticalprehistory.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoMontarProcedure {
	@SubscribeEvent
	public static void onEventTriggered(EntityMountEvent event) {
		// Passes the live event so the rules can cancel it; the entity being mounted becomes
		// entity and the rider becomes sourceentity.
		execute(event, event.getEntityBeingMounted(), event.getEntityMounting(), event.isMounting());
	}

	/**
	 * Entry for callers without an event: it passes null, so matching rules only write the log
	 * line and nothing is cancelled.
	 */
	public static void execute(Entity entity, Entity sourceentity, boolean MOUNTING) {
		execute(null, entity, sourceentity, MOUNTING);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, boolean MOUNTING) {
		if (entity == null || sourceentity == null)
			return;
		// The no_montar rules; the tag key is rebuilt on every call.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:no_montar")))) && !(entity.m_20160_())) {
			// Takes the rider's m_21205_() stack, or ItemStack.f_41583_ for a non-living rider,
			// and cancels if its item is Items.f_42574_ or any of the five listed mod items.
			if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
					|| (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.REPRODUCTION_POTION.get()
					|| (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ADVANCED_SADDLE.get()
					|| (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.MAGNIFYING_GLASS.get()
					|| (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.DINOPOD.get()
					|| (sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get())
					&& MOUNTING) {
				// The null check covers the event-less overload, and isCancelable guards
				// setCanceled; a later rule cancelling again leaves the event cancelled.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
			// A mount that is not a TamableAnimal gives false here, so the negation cancels every
			// such tagged mount; a TamableAnimal passes only if m_21824_() is true.
			if (!(((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) && MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
			// Passing needs a TamableAnimal mount and a LivingEntity rider for which m_21830_
			// returns true; any other pairing cancels.
			if (!(((entity instanceof TamableAnimal _tamOwn && sourceentity instanceof LivingEntity _ent) ? _tamOwn.m_21830_(_ent) : false)) && MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
			// ParasaurAlEstarVivaProcedure rewrites this "montar" key from DATA_montura on each
			// call, so for a Parasaur the synced flag decides this rule.
			if (!(entity.getPersistentData().m_128471_("montar")) && MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
			if (entity instanceof LivingEntity _entity && (_entity.m_6162_()) && MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
		}
		// doblemontura repeats the no_montar rules without the m_21830_ owner test and adds the
		// owner check below.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:doblemontura")))) && !(entity.m_20160_())) {
			if (((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
					|| (sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.REPRODUCTION_POTION.get()
					|| (sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ADVANCED_SADDLE.get()
					|| (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.MAGNIFYING_GLASS.get()
					|| (sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.DINOPOD.get()
					|| (sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get())
					&& MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
			if (!(((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) && MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
			if (!(entity.getPersistentData().m_128471_("montar")) && MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
			if (entity instanceof LivingEntity _entity && (_entity.m_6162_()) && MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
			// Cancels when the mount's owner from m_269323_() has m_6144_() true; the null test
			// keeps an ownerless mount from throwing.
			if ((entity instanceof TamableAnimal _tamOwn && _tamOwn.m_269323_() != null && _tamOwn.m_269323_().m_6144_()) && MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
		}
		// inventario has a single rule: cancel when the item of the rider's m_21205_() stack
		// returns true from m_41472_().
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:inventario")))) && !(entity.m_20160_())) {
			if (((sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) && MOUNTING) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				MysticalPrehistoryMod.LOGGER.info("dismounting");
			}
		}
	}
}
