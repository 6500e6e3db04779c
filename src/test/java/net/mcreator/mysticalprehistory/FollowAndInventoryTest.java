/*
 * Hatches creatures from eggs, tames them with a click and checks what their owner can do.
 * Sneak-clicking toggles DATA_seguir between following and staying, with a chat message. A tamed
 * compsognathus must bite only on one tick of its attack cycle, a triceratops must not hit a
 * target fifteen blocks off, and a tamed pteranodon must outlive its owner's removal. A saddled
 * mammoth or tyrannosaurus opens its inventory screen to its sneaking owner. That path stores the
 * creature's id in the Criatura player variable on server then client, and sets it back to "nada"
 * on close or on the stay button.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.client.gui.Inventario1Screen;
import net.mcreator.mysticalprehistory.client.gui.Inventario2Screen;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMenus;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.host.Host;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

/** A tamed creature follows or stays as its owner says, and a saddled one shows its inventory to its sneaking owner. */
class FollowAndInventoryTest {
	private static Entity spawn(Host host, Item egg, int x) {
		hold(host, new ItemStack(egg));
		// The new creature is found by taking the entity list before and after the egg is used;
		// get(0) throws if nothing appeared.
		List<Entity> before = new ArrayList<>(host.level().getAllEntities());
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, 0), Direction.UP);
		List<Entity> after = new ArrayList<>(host.level().getAllEntities());
		after.removeAll(before);
		return after.get(0);
	}

	private static void hold(Host host, ItemStack stack) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	private static void sneak(Host host, boolean sneaking) {
		// Sneaking is set on both the server player and the client player so the two sides agree
		// before an interaction.
		host.player().m_20260_(sneaking);
		host.localPlayer().m_20260_(sneaking);
	}

	private static String criatura(Entity player) {
		// orElse(null) means a player without the capability makes this throw a
		// NullPointerException.
		return player.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Criatura;
	}

	@Test
	void sneakClickSwitchesBetweenFollowAndStay() {
		Host host = Host.start();
		TriceratopsEntity tri = (TriceratopsEntity) spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG.get(), 3);
		host.interact(tri);
		assertSame(host.player(), tri.m_269323_());

		// The owner is moved 30 blocks east; within 40 ticks the creature must come closer than 6
		// blocks.
		host.player().m_6034_(30.5, Level.GROUND_Y, 0.5);
		assertTrue(closestWithin(host, tri, 40) < 6, "follows its owner");

		sneak(host, true);
		host.interact(tri);
		sneak(host, false);
		assertFalse(tri.m_20088_().m_135370_(TriceratopsEntity.DATA_seguir));
		// Only the newest shown message is checked.
		assertEquals("stop following", host.player().shownMessages.get(host.player().shownMessages.size() - 1).getString());
		// The owner now goes 30 blocks west, the other way, to show the creature stays put.
		host.player().m_6034_(-30.5, Level.GROUND_Y, 0.5);
		host.tick(20);
		assertTrue(tri.m_6144_(), "sits down");
		Vec3 spot = tri.m_20182_();
		host.tick(60);
		// A squared distance under 1e-4 means it moved less than 0.01 blocks over the 60 ticks.
		assertTrue(tri.m_20238_(spot) < 1e-4, "stays where it was told");

		sneak(host, true);
		host.interact(tri);
		sneak(host, false);
		assertTrue(tri.m_20088_().m_135370_(TriceratopsEntity.DATA_seguir));
		assertEquals("following", host.player().shownMessages.get(host.player().shownMessages.size() - 1).getString());
		assertTrue(closestWithin(host, tri, 40) < 6);
	}

	@Test
	void aTamedCompsognathusBitesOnlyOnTheTimedTickOfEachAttack() {
		Host host = Host.start();
		CompsognathusEntity compso = (CompsognathusEntity) spawn(host, MysticalPrehistoryModItems.COMPSOGNATHUS_SPAWN_EGG.get(), 3);
		hold(host, ItemStack.f_41583_);
		host.interact(compso);
		assertSame(host.player(), compso.m_269323_());
		DodoEntity dodo = (DodoEntity) spawn(host, MysticalPrehistoryModItems.DODO_SPAWN_EGG.get(), 4);
		dodo.m_21557_(true);
		compso.m_6710_(dodo);
		int bites = 0;
		// The loop runs until two bites or 200 ticks, and a bite is any tick on which the dodo's
		// health drops.
		for (int t = 0; t < 200 && bites < 2; t++) {
			float health = dodo.m_21223_();
			host.tick(1);
			if (dodo.m_21223_() < health) {
				bites++;
				// The counter is read after the tick, so a bite on cycle tick 10 shows as 11.
				assertEquals(11, compso.m_20088_().m_135370_(CompsognathusEntity.DATA_time), "a bite on tick 10 of the attack cycle alone");
			}
		}
		assertTrue(bites > 0, "it bit");
	}

	@Test
	void aTamedTriceratopsDoesNotStrikeATargetFifteenBlocksAway() {
		Host host = Host.start();
		TriceratopsEntity tri = (TriceratopsEntity) spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG.get(), 3);
		host.interact(tri);
		// The dodo stands at x 18, fifteen blocks from the triceratops at x 3.
		LivingEntity dodo = (LivingEntity) spawn(host, MysticalPrehistoryModItems.DODO_SPAWN_EGG.get(), 18);
		float health = dodo.m_21223_();
		tri.m_6710_(dodo);
		host.tick(1);
		// One tick with the target set must leave its health unchanged.
		assertEquals(health, dodo.m_21223_());
	}

	@Test
	void sneakClickTogglesOwnBabyBisonOnce() {
		Host host = Host.start();
		BisonEntity bison = (BisonEntity) spawn(host, MysticalPrehistoryModItems.BISON_SPAWN_EGG.get(), 3);
		bison.m_146762_(-24000);
		hold(host, ItemStack.f_41583_);
		host.interact(bison);
		host.dismount();
		assertSame(host.player(), bison.m_269323_());
		host.tick(2);
		// After taming and two ticks the bison is not following; a single sneak-click must turn it
		// on, not toggle it twice.
		assertFalse(bison.m_20088_().m_135370_(BisonEntity.DATA_seguir));

		sneak(host, true);
		host.interact(bison);
		sneak(host, false);
		assertTrue(bison.m_20088_().m_135370_(BisonEntity.DATA_seguir));
		assertEquals("following", host.player().shownMessages.get(host.player().shownMessages.size() - 1).getString());
	}

	@Test
	void tamedFlyerLivesOnWhileItsOwnerIsAway() {
		Host host = Host.start();
		PteranodonEntity ptera = (PteranodonEntity) spawn(host, MysticalPrehistoryModItems.PTERANODON_SPAWN_EGG.get(), 3);
		hold(host, ItemStack.f_41583_);
		host.interact(ptera);
		host.dismount();
		assertSame(host.player(), ptera.m_269323_());

		// The owner is removed from the level outright; after 600 ticks the flyer must still be
		// alive.
		host.level().removePlayerImmediately(host.player());
		host.tick(600);
		assertTrue(ptera.m_6084_());
	}

	/** The closest the creature comes to its owner over the ticks. */
	private static double closestWithin(Host host, Entity creature, int ticks) {
		// Starting at Double.MAX_VALUE makes the first measured distance replace it, and each tick
		// keeps the smaller one.
		double closest = Double.MAX_VALUE;
		for (int t = 0; t < ticks; t++) {
			host.tick(1);
			closest = Math.min(closest, creature.m_20270_(host.player()));
		}
		return closest;
	}

	@Test
	void sneakingOwnerOpensInventoryOfSaddledCreature() {
		// The mammoth pairs with Inventario1Screen and the tyrannosaurus with Inventario2Screen;
		// each runs on its own fresh host.
		inventory(MysticalPrehistoryModItems.MAMMOTH_SPAWN_EGG, MammothEntity.DATA_seguir, Inventario1Screen.class);
		inventory(MysticalPrehistoryModItems.TYRANNOSAURUS_SPAWN_EGG, TyrannosaurusEntity.DATA_seguir, Inventario2Screen.class);
	}

	private static void inventory(Supplier<Item> egg, EntityDataAccessor<Boolean> seguir, Class<?> screen) {
		Host host = Host.start();
		Entity creature = spawn(host, egg.get(), 3);
		hold(host, ItemStack.f_41583_);
		// An empty-hand click tames the creature, then a stack of two saddles is offered and
		// exactly one must be used.
		host.interact(creature);
		hold(host, new ItemStack(MysticalPrehistoryModItems.ADVANCED_SADDLE.get(), 2));
		host.interact(creature);
		assertEquals(1, host.player().m_21205_().m_41613_(), "a saddle goes on");
		hold(host, ItemStack.f_41583_);
		host.dismount();
		host.tick(2);

		sneak(host, true);
		host.interact(creature);
		sneak(host, false);
		assertInstanceOf(screen, host.minecraft().f_91080_);
		// The server player's Criatura takes the creature's m_20149_ value at once; the client's
		// is checked after six ticks.
		assertEquals(creature.m_20149_(), criatura(host.player()));
		host.tick(6);
		assertEquals(creature.m_20149_(), criatura(host.localPlayer()));

		// What goes in the screen's first slot goes into the creature's own inventory.
		((MysticalPrehistoryModMenus.MenuAccessor) host.player().f_36096_).getSlots().get(0).m_5852_(new ItemStack(MysticalPrehistoryModItems.RAW_PRIME_MEAT.get(), 7));
		IItemHandler items = creature.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// All 7 must reach the creature's slot 0.
		assertEquals(7, items.getStackInSlot(0).m_41613_());

		host.closeScreen();
		assertNull(host.minecraft().f_91080_);
		assertEquals("nada", criatura(host.player()), "closing forgets the creature");

		sneak(host, true);
		host.interact(creature);
		sneak(host, false);
		// The screen is reopened, and six ticks pass so the client catches up.
		host.tick(6);
		// Follow must be on while the screen is open; button 0 must turn it off, close the screen
		// and reset Criatura on both sides.
		assertTrue(creature.m_20088_().m_135370_(seguir));
		host.clickButton(0);
		host.tick(1);
		assertFalse(creature.m_20088_().m_135370_(seguir), "the stay button");
		assertNull(host.minecraft().f_91080_);
		assertEquals("nada", criatura(host.player()));
		assertEquals("nada", criatura(host.localPlayer()));
	}
}
