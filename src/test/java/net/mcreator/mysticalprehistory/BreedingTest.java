/*
 * Checks breeding on the test host. Two triceratops are hatched from spawn eggs, each flagged with
 * a sex key and tamed with a click, then given reproduction potions. Egg blocks are then counted
 * on a 25 by 25 ground square after 150 ticks. A male and a female given two potions each must end
 * in love, under the effect and with the hand emptied, and leave exactly one egg and no baby. Two
 * males of either species, or a pair given one potion each, must leave no egg.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.host.Host;

import org.junit.jupiter.api.Test;

/** Two tamed creatures of opposite sex under the reproduction effect breed; the young comes as an egg. */
class BreedingTest {
	/** A tamed triceratops of the sex given (the persistent flag a tamed creature carries). */
	private static TriceratopsEntity tamed(Host host, int x, String sex) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG.get()));
		// The new creature is found by taking the entity list before and after the egg is used;
		// get(0) throws if the egg hatched nothing.
		List<Entity> before = new ArrayList<>(host.level().getAllEntities());
		// The egg is used on the upper face of the block just below ground level in column x, at z
		// 0.
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, 0), Direction.UP);
		List<Entity> after = new ArrayList<>(host.level().getAllEntities());
		after.removeAll(before);
		TriceratopsEntity tri = (TriceratopsEntity) after.get(0);
		// The sex is a boolean stored under the string passed in, and it is set before the taming
		// click so it is already there when the creature is tamed.
		tri.getPersistentData().m_128379_(sex, true);
		host.interact(tri);
		return tri;
	}

	/** The owner gives the creature reproduction potions: the first makes it fall in love, the second gives the effect. */
	private static void potions(Host host, TriceratopsEntity tri, int count) {
		// This makes one interaction with a stack of count potions; the first test expects one
		// such interaction to use a whole two-potion stack.
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get(), count));
		host.interact(tri);
	}

	private static int eggsAfter(Host host, int ticks) {
		// The ticks run before the scan, so eggs are counted only once the time has passed.
		host.tick(ticks);
		int eggs = 0;
		// The scan covers x and z from -12 to 12 at ground height only, so an egg laid farther out
		// or at another height is not counted.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				if (host.level().m_8055_(new BlockPos(x, Level.GROUND_Y, z)).m_60734_() == MysticalPrehistoryModBlocks.TRICERATOPS_EGG.get())
					eggs++;
		return eggs;
	}

	@Test
	void oppositeSexesUnderReproductionEffectLayAnEgg() {
		Host host = Host.start();
		TriceratopsEntity male = tamed(host, 3, "hombre");
		TriceratopsEntity female = tamed(host, -2, "mujer");
		potions(host, male, 2);
		potions(host, female, 2);
		assertTrue(male.m_27593_() && female.m_27593_(), "in love");
		assertTrue(male.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()) && female.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()));
		// Only the female's stack is in hand here, because each potions call replaces the stack
		// held.
		assertTrue(host.player().m_21205_().m_41619_(), "both potions drunk");

		assertEquals(1, eggsAfter(host, 150));
		// Both parents must report a positive value here, which the message calls resting.
		assertTrue(male.m_146764_() > 0 && female.m_146764_() > 0, "the parents rest");
		// No baby triceratops may exist, because the young is expected only as the egg block.
		assertFalse(host.level().getAllEntities().stream().anyMatch(e -> e instanceof TriceratopsEntity t && t.m_6162_()), "the young is the egg");
	}

	@Test
	void noEggForSameSexOrWithoutTheEffect() {
		Host host = Host.start();
		TriceratopsEntity one = tamed(host, 3, "hombre");
		TriceratopsEntity two = tamed(host, -2, "hombre");
		potions(host, one, 2);
		potions(host, two, 2);
		assertEquals(0, eggsAfter(host, 150), "two males");

		// A fresh host keeps the male pair's eggs and state out of the second case.
		host = Host.start();
		TriceratopsEntity male = tamed(host, 3, "hombre");
		TriceratopsEntity female = tamed(host, -2, "mujer");
		// With one potion each, the assertion below expects love but no effect.
		potions(host, male, 1);
		potions(host, female, 1);
		assertTrue(male.m_27593_() && !male.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()));
		assertEquals(0, eggsAfter(host, 150), "in love but without the effect");
	}

	@Test
	void noEggFromTwoMaleTyrannosaurs() {
		Host host = Host.start();
		// Each tyrannosaur is hatched at its own x, flagged male, tamed and given two potions, as
		// the triceratops helpers do.
		for (int x : new int[] {3, -2}) {
			host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.TYRANNOSAURUS_SPAWN_EGG.get()));
			List<Entity> before = new ArrayList<>(host.level().getAllEntities());
			host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, 0), Direction.UP);
			List<Entity> after = new ArrayList<>(host.level().getAllEntities());
			after.removeAll(before);
			TyrannosaurusEntity rex = (TyrannosaurusEntity) after.get(0);
			rex.getPersistentData().m_128379_("hombre", true);
			host.interact(rex);
			host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get(), 2));
			host.interact(rex);
			assertTrue(rex.m_27593_() && rex.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()));
		}
		host.tick(150);
		// Every ground cell in the 25 by 25 square is compared by reference against the
		// tyrannosaurus egg block.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				assertNotSame(MysticalPrehistoryModBlocks.TYRANNOSAURUS_EGG.get(), host.level().m_8055_(new BlockPos(x, Level.GROUND_Y, z)).m_60734_(), "two males");
	}
}
