/*
 * Places a triceratops egg block and checks that a torch above it leaves its TIME at 0 over 300
 * ticks. A torch is then put beside it and the test ticks until the block becomes Blocks.f_50016_,
 * expecting about 500 ticks and exactly one new entity. The tests then check the baby's age
 * counter and its drawn scale before and after it comes of age. They also check that one feeding
 * from a stack of three fertilized mushrooms cuts a tenth off its remaining age and uses one.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysticalprehistory.block.TriceratopsEggBlock;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.host.Host;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/** An egg incubates while a torch stands beside it and hatches a baby, which grows up. */
class EggHatchingTest {
	/**
	 * This is the egg's own cell at ground level, three east; the egg item is used on the block
	 * below it.
	 */
	private static final BlockPos EGG = new BlockPos(3, Level.GROUND_Y, 0);

	private static TriceratopsEntity hatch(Host host) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.TRICERATOPS_EGG.get()));
		host.useItemOn(EGG.m_7495_(), Direction.UP);
		assertSame(MysticalPrehistoryModBlocks.TRICERATOPS_EGG.get(), host.level().m_8055_(EGG).m_60734_());

		host.level().m_7731_(EGG.m_7494_(), Blocks.f_50081_.m_49966_(), 3);
		host.tick(300);
		assertEquals(0, host.level().m_8055_(EGG).m_61143_(TriceratopsEggBlock.TIME), "a torch on top does not warm it");

		// The second torch goes in the next cell east, (4, ground, 0), beside the egg.
		host.level().m_7731_(new BlockPos(4, Level.GROUND_Y, 0), Blocks.f_50081_.m_49966_(), 3);
		List<Entity> before = new ArrayList<>(host.level().getAllEntities());
		int ticks = 0;
		// The 1000-tick cap ends the loop if the egg never hatches, and the range check below then
		// fails.
		while (host.level().m_8055_(EGG).m_60734_() != Blocks.f_50016_ && ticks < 1000) {
			host.tick(1);
			ticks++;
		}
		// 100 warm steps at one per 5 ticks is 500 ticks, and 495 to 505 allows for where in the
		// 5-tick cycle the counting began.
		assertTrue(ticks >= 495 && ticks <= 505, "100 warm steps, one each 5 ticks: " + ticks);
		List<Entity> after = new ArrayList<>(host.level().getAllEntities());
		after.removeAll(before);
		assertEquals(1, after.size());
		return (TriceratopsEntity) after.get(0);
	}

	/** The scale the creature's first drawn cube gets this frame. */
	private static float drawnScale(Host host, Entity entity) {
		// This takes the first buffer with anything drawn and reads the x part of its first pose's
		// scale.
		return host.renderEntity(entity, 0f).values().stream().filter(b -> !b.drawn().isEmpty()).findFirst().orElseThrow().drawn().get(0).pose()
				.getScale(new Vector3f()).x();
	}

	@Test
	void warmedEggHatchesABabyThatGrowsUp() {
		Host host = Host.start();
		TriceratopsEntity baby = hatch(host);
		assertTrue(baby.m_6162_());
		int age = baby.m_146764_();
		// The newborn's value must lie just above -24000, within ten ticks of hatching.
		assertTrue(age > -24000 && age < -23990, "newborn " + age);
		host.tick(20);
		assertEquals(age + 20, baby.m_146764_(), "its age counts up");
		float babyWidth = baby.m_20205_();
		TriceratopsEntity copy = (TriceratopsEntity) host.clientCopy(baby);
		// The young must be drawn at 0.5 times the client copy's m_6134_, and the adult at 0.8.
		assertEquals(0.5f * copy.m_6134_(), drawnScale(host, baby), 1e-4, "drawn at the young's scale");

		// Ticking by minus the age brings it to 0; for example an age of -23995 means 23995 ticks.
		host.tick(-baby.m_146764_());
		assertFalse(baby.m_6162_());
		// One more tick lets the box grow and the client copy update.
		host.tick(1);
		assertTrue(baby.m_20205_() > babyWidth, "its box grows");
		assertFalse(copy.m_6162_());
		assertEquals(0.8f * copy.m_6134_(), drawnScale(host, baby), 1e-4, "drawn at the grown scale");
	}

	@Test
	void fedTamedBabyGrowsATenthOfItsWay() {
		Host host = Host.start();
		TriceratopsEntity baby = hatch(host);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.interact(baby);
		assertSame(host.player(), baby.m_269323_());

		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.FERTILIZED_MUSHROOM.get(), 3));
		int age = baby.m_146764_();
		host.interact(baby);
		// Integer division applies: for age -23990, age / 10 is -2399, so the new age is -23990 +
		// 2399 = -21591.
		assertEquals(age - age / 10, baby.m_146764_());
		// Three mushrooms were held, and one interaction must use exactly one.
		assertEquals(2, host.player().m_21205_().m_41613_());
	}
}
