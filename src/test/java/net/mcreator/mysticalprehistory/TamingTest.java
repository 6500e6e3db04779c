/*
 * Tests taming through the host driver. A tame raptor fed prime meat becomes owned by its feeder;
 * the first bite only tames, and later bites heal. A hostile creature at 10 health opens a Tameo
 * screen when clicked. feedUntilAwake presses the screen's feed button until the creature's
 * activar flag is set, checking that each press eats one item. After that the wild creature is
 * removed, and a tame one appears with the same sex and colour. Other tests cover each diet's
 * wake, a single inventory drop when tamear reaches 100, and refusals for health above 10 or the
 * wrong food.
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

import net.mcreator.mysticalprehistory.client.gui.TameoHervivorosScreen;
import net.mcreator.mysticalprehistory.client.gui.TameoScreen;
import net.mcreator.mysticalprehistory.entity.DilophosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.RaptorHostileEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsHostilEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.host.Host;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.Test;

/** Taming: by feeding a tamable creature, and a knocked-out wild one through its Tameo screen's feed button. */
class TamingTest {
	/** Uses the egg in the hand at once (before the player's tick swaps it) and returns what it hatched. */
	private static Entity spawn(Host host, Item egg, int x) {
		// No tick passes between giving the egg and using it, so RAPTOR_SPAWN_EGG still hatches
		// the RaptorEntity the first test casts to.
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		List<Entity> before = new ArrayList<>(host.level().getAllEntities());
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, 0), Direction.UP);
		List<Entity> after = new ArrayList<>(host.level().getAllEntities());
		// after.get(0) throws IndexOutOfBoundsException if the egg hatched nothing.
		after.removeAll(before);
		return after.get(0);
	}

	private static void hold(Host host, Item item, int count) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** The feed slot of the Tameo menu the player has open. */
	private static Slot feedSlot(Host host) {
		// Index 100 is the same slot the tests fill through the creature's item handler; the cast
		// throws ClassCastException unless f_36096_ holds a MenuAccessor.
		return ((MysticalPrehistoryModMenus.MenuAccessor) host.player().f_36096_).getSlots().get(100);
	}

	@Test
	void fedCreatureIsTamedByFeederAndHealedOnceTamed() {
		Host host = Host.start();
		RaptorEntity raptor = (RaptorEntity) spawn(host, MysticalPrehistoryModItems.RAPTOR_SPAWN_EGG.get(), 2);
		// The value 20 is fixed so that each heal below can be read as an exact difference.
		raptor.m_21153_(20f);

		hold(host, MysticalPrehistoryModItems.RAW_PRIME_MEAT.get(), 5);
		// The first interaction holding 5 raw prime meat tames the raptor and eats one, leaving 4,
		// but health stays at 20.
		host.interact(raptor);
		assertTrue(raptor.m_21824_());
		assertSame(host.player(), raptor.m_269323_());
		assertEquals(20f, raptor.m_21223_(), "not healed by the taming bite");
		assertEquals(4, host.player().m_21205_().m_41613_());

		host.interact(raptor);
		// Worked numbers: raw meat takes health from 20 to 23 (+3), and cooked meat then from 23
		// to 31 (+8).
		assertEquals(23f, raptor.m_21223_(), "raw prime meat heals its nutrition");
		hold(host, MysticalPrehistoryModItems.COOKED_PRIME_MEAT.get(), 5);
		host.interact(raptor);
		assertEquals(31f, raptor.m_21223_(), "cooked prime meat heals its nutrition");
		// The cooked stack was a fresh 5, so 4 means one bite was eaten.
		assertEquals(4, host.player().m_21205_().m_41613_());

		host.tick(1);
		// After a tick, the client copy must report tamed and be checked against the local player.
		TamableAnimal copy = (TamableAnimal) host.clientCopy(raptor);
		assertTrue(copy.m_21824_() && copy.m_21830_(host.localPlayer()));
	}

	@Test
	void knockedOutHostileIsTamedThroughFeedButton() {
		Host host = Host.start();
		RaptorHostileEntity wild = (RaptorHostileEntity) spawn(host, MysticalPrehistoryModItems.RAPTOR_HOSTILE_SPAWN_EGG.get(), 2);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// This is the highest value at which a click opens the Tameo screen; at 11 it is refused.
		wild.m_21153_(10f);
		host.tick(2);
		// Sex and colour are read after two ticks, so they can be compared with the tame
		// replacement that takes over.
		boolean female = wild.getPersistentData().m_128471_("mujer");
		double colour = wild.getPersistentData().m_128459_("color");

		feedUntilAwake(host, wild, MysticalPrehistoryModItems.RAW_PRIME_MEAT.get(), TameoScreen.class);

		// The wait is capped at 20000 ticks so that a taming that never completes fails the test
		// instead of hanging it.
		for (int t = 0; t < 20000 && !wild.m_213877_(); t++)
			host.tick(1);
		assertTrue(wild.m_213877_(), "the wild one gives way at 100%");
		host.tick(5);
		// orElseThrow fails the test if no RaptorEntity appeared within the five ticks.
		RaptorEntity tame = (RaptorEntity) host.level().getAllEntities().stream().filter(e -> e instanceof RaptorEntity).findFirst().orElseThrow();
		assertEquals(female, tame.getPersistentData().m_128471_("mujer"));
		// hombre must be the opposite of mujer, so the sex carries over as a pair.
		assertEquals(!female, tame.getPersistentData().m_128471_("hombre"));
		assertEquals(colour, tame.getPersistentData().m_128459_("color"));
		// The stored double colour is truncated to int to match the synced DATA_color.
		assertEquals((int) colour, tame.m_20088_().m_135370_(RaptorEntity.DATA_color));

		host.interact(tame);
		assertSame(host.player(), tame.m_269323_());
	}

	/** Each press has a chance to wake the taming, and eats one, the waking one too; the screen closes when it wakes. */
	private static void feedUntilAwake(Host host, Entity wild, Item food, Class<?> screen) {
		// The loop stops when activar is set or after 1000 presses; the assertion after the loop
		// fails if the taming never woke.
		for (int press = 0; press < 1000 && !wild.getPersistentData().m_128471_("activar"); press++) {
			host.interact(wild);
			// Each press must open the expected screen class, which differs by creature:
			// TameoScreen for the raptor and TameoHervivorosScreen for the triceratops.
			assertInstanceOf(screen, host.minecraft().f_91080_);
			Slot slot = feedSlot(host);
			// An empty slot is refilled to 64 so feeding never runs dry; the count is read after
			// refilling, so the decrement check still holds.
			if (slot.m_7993_().m_41619_())
				slot.m_5852_(new ItemStack(food, 64));
			int before = slot.m_7993_().m_41613_();
			// A tick on each side of the button click lets the slot change and the eaten item
			// settle before the count is compared.
			host.tick(1);
			host.clickButton(0);
			host.tick(1);
			// Example: 64 before the press must become 63 after it.
			assertEquals(before - 1, slot.m_7993_().m_41613_(), "one eaten by press " + press);
		}
		assertTrue(wild.getPersistentData().m_128471_("activar"));
		assertNull(host.minecraft().f_91080_);
	}

	@Test
	void theFeedThatWakesTheTamingIsEatenForEachFood() {
		Host host = Host.start();
		RaptorHostileEntity raptor = (RaptorHostileEntity) spawn(host, MysticalPrehistoryModItems.RAPTOR_HOSTILE_SPAWN_EGG.get(), 2);
		TriceratopsHostilEntity tri = (TriceratopsHostilEntity) spawn(host, MysticalPrehistoryModItems.TRICERATOPS_HOSTIL_SPAWN_EGG.get(), -3);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		raptor.m_21153_(10f);
		tri.m_21153_(10f);
		host.tick(2);
		// The raptor wakes on cooked meat and the triceratops on fertilized mushroom, each through
		// its own screen.
		feedUntilAwake(host, raptor, MysticalPrehistoryModItems.COOKED_PRIME_MEAT.get(), TameoScreen.class);
		feedUntilAwake(host, tri, MysticalPrehistoryModItems.FERTILIZED_MUSHROOM.get(), TameoHervivorosScreen.class);
		// Clearing activar and emptying slot 100, the slot feedSlot reads, gives a third run that
		// refills the slot with Items.f_42436_ and must wake the triceratops again.
		tri.getPersistentData().m_128379_("activar", false);
		((IItemHandlerModifiable) tri.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(100, ItemStack.f_41583_);
		feedUntilAwake(host, tri, Items.f_42436_, TameoHervivorosScreen.class);
	}

	@Test
	void hostileGivingWayAt100DropsItsInventoryOnce() {
		Host host = Host.start();
		DilophosaurusHostileEntity wild = (DilophosaurusHostileEntity) spawn(host, MysticalPrehistoryModItems.DILOPHOSAURUS_HOSTILE_SPAWN_EGG.get(), 4);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		((IItemHandlerModifiable) wild.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(100, new ItemStack(MysticalPrehistoryModItems.RAW_PRIME_MEAT.get(), 7));
		wild.m_21153_(10f);
		host.tick(2);
		// Setting tamear to 100 directly skips feeding and triggers the giving way; the 7 raw
		// prime meat put in slot 100 must then drop.
		wild.getPersistentData().m_128347_("tamear", 100);
		host.tick(2);
		// Each ItemEntity is saved to NBT and its Item.Count summed; exactly 7 means the stack
		// dropped once and nothing else did.
		int dropped = host.level().getAllEntities().stream().filter(ItemEntity.class::isInstance).mapToInt(e -> e.m_20240_(new CompoundTag()).m_128469_("Item").m_128451_("Count")).sum();
		assertEquals(7, dropped, "each carried item drops once");
	}

	@Test
	void tameoRefusesHealthyCreaturesAndWrongFood() {
		Host host = Host.start();
		RaptorHostileEntity raptor = (RaptorHostileEntity) spawn(host, MysticalPrehistoryModItems.RAPTOR_HOSTILE_SPAWN_EGG.get(), 2);
		TriceratopsHostilEntity tri = (TriceratopsHostilEntity) spawn(host, MysticalPrehistoryModItems.TRICERATOPS_HOSTIL_SPAWN_EGG.get(), -3);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);

		// 11 is the first whole value above the threshold of 10.
		raptor.m_21153_(11f);
		host.interact(raptor);
		assertNull(host.minecraft().f_91080_, "above 10 health the click is refused");

		raptor.m_21153_(10f);
		host.interact(raptor);
		assertInstanceOf(TameoScreen.class, host.minecraft().f_91080_);
		// The wrong food for each diet is used: fertilized mushroom for the raptor and raw prime
		// meat for the triceratops.
		feedSlot(host).m_5852_(new ItemStack(MysticalPrehistoryModItems.FERTILIZED_MUSHROOM.get(), 5));
		// The slot is kept now so its count can still be read after the refusal closes the screen.
		Slot raptorSlot = feedSlot(host);
		host.tick(1);
		host.clickButton(0);
		host.tick(1);
		assertEquals("§cYou need to feed it some kind of meat.", last(host));
		assertEquals(5, raptorSlot.m_7993_().m_41613_(), "nothing eaten");
		assertNull(host.minecraft().f_91080_);

		tri.m_21153_(10f);
		host.interact(tri);
		assertInstanceOf(TameoHervivorosScreen.class, host.minecraft().f_91080_);
		feedSlot(host).m_5852_(new ItemStack(MysticalPrehistoryModItems.RAW_PRIME_MEAT.get(), 5));
		Slot triSlot = feedSlot(host);
		host.tick(1);
		host.clickButton(0);
		host.tick(1);
		assertEquals("§cYou need some kind of fruit or vegetable to feed.", last(host));
		assertEquals(5, triSlot.m_7993_().m_41613_());
		// Neither refusal may set activar on either creature.
		assertFalse(raptor.getPersistentData().m_128471_("activar") || tri.getPersistentData().m_128471_("activar"));
	}

	private static String last(Host host) {
		// Returns the last message shown to the player; if none was shown, get(-1) throws.
		List<Component> shown = host.player().shownMessages;
		return shown.get(shown.size() - 1).getString();
	}
}
