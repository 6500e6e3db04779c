/*
 * Replaces the item a living entity holds with a paired variant, and is driven once per tick for
 * each player. Forge calls onPlayerTick for each PlayerTickEvent, which keeps only the END phase
 * and passes the player to the private execute. The public execute(Entity) reaches the same logic
 * with no event. The private method runs eighteen independent checks in a fixed order. Each check
 * compares the item of the stack from m_21205_ against one registered egg and, on a match, puts a
 * new stack of the paired egg into MAIN_HAND with the same count. No state is kept between calls.
 */
package net.mcreator.mysticalprehistory.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnEggProcedure {
	/**
	 * Runs for every player on every tick. PlayerTickEvent is posted once for START and once for
	 * END, so the phase check below limits the swap to one pass per tick instead of two.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// event.player is widened to Entity so this handler and outside callers share the same
			// execute logic.
			Entity entity = event.player;
			// The event is passed along, but the body of execute never reads it.
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event. For the given entity it behaves exactly like the
	 * tick path, including the null check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Replaces a held spawn egg with its hostile variant, keeping the stack size.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any stack is read, so a null argument changes
		// nothing.
		if (entity == null)
			return;
		// Each check reads the stack through m_21205_ again rather than caching it, so it sees any
		// replacement made by an earlier block in this call. The blocks are separate ifs, not
		// else-if, so all eighteen are tested on every call. A non-living entity yields
		// ItemStack.f_41583_ for the comparison and also fails the instanceof guard, so nothing
		// changes for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			// The new stack is built from the paired item registered in
			// MysticalPrehistoryModItems. Its starting count comes from the ItemStack constructor
			// and is overwritten on the next line.
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.TRICERATOPS_HOSTIL_SPAWN_EGG.get()).m_41777_();
			// The count is read from the stack still in place, before m_21008_ swaps it out. For
			// example, a stack of 5 eggs becomes a new stack of 5. Putting this after the m_21008_
			// call would read the new stack's own count instead of 5.
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			// The replacement is always written to InteractionHand.MAIN_HAND.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// The m_6596_ call on m_150109_ is made only when the living entity is a Player; other
			// living entities receive the stack without it.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Same pattern as the block above, pairing SABERTOOTH_SPAWN_EGG with
		// SABERTOOTH_HOSTILE_SPAWN_EGG. Every later block differs only in its pair of items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.SABERTOOTH_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.SABERTOOTH_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.SNOW_OWL_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.SNOW_OWL_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.DIREWOLF_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.DIREWOLF_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.SARCOSUCHUS_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.SARCOSUCHUS_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.RAPTOR_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.RAPTOR_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.PTERANODON_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.PTERANODON_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.TYRANNOSAURUS_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.TYRANNOSAURUS_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.PARASAUR_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.PARASAUR_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The match uses == on the value m_41720_ returns and the object from get(), so any stack
		// of the source egg matches regardless of its count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.BRONTOSAURUS_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.BRONTOSAURUS_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.COMPSOGNATHUS_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.COMPSOGNATHUS_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.DILOPHOSAURUS_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.DILOPHOSAURUS_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.DODO_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.DODO_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The target here is LEVIATHAN_HOSTIL_SPAWN_EGG, spelled like the
		// TRICERATOPS_HOSTIL_SPAWN_EGG target in the first block. Renaming either field in
		// MysticalPrehistoryModItems means updating the reference here as well.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.LEVIATHAN_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.LEVIATHAN_HOSTIL_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.DIPLODOCUS_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.DIPLODOCUS_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.DIREBEAR_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.DIREBEAR_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.TAPEJARA_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.TAPEJARA_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Spinosaurus is the last pair, and a new animal needs its own block in the same form.
		// Because each block tests the current stack, a target item equal to a source item checked
		// in a later block would be swapped a second time within the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalPrehistoryModItems.SPINOSAURUS_SPAWN_EGG.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MysticalPrehistoryModItems.SPINOSAURUS_HOSTILE_SPAWN_EGG.get()).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
