/*
 * Covers saddling and unsaddling, which mounts may be ridden, and how the up (W), sprint (left
 * Ctrl) and space keys move a mount and spend or restore its stamina. Raptors are read through
 * their persistent data: stamina under estamina, walk and run flags under caminar and correr, and
 * the saddle under montar. The ankylosaurus test reads stamina from its synced data instead.
 * raptor(), click and tamedAndSaddled build mounts through the egg and right-click path a player
 * uses, while the ankylosaurus is created, tamed and flagged saddled directly. Each test has its
 * own Host, and keys are let go around every test.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Saddling a tamed raptor, riding it, and the up, sprint and space keys with the mount's stamina. */
class RidingTest {
	private final Host host = Host.start();

	/**
	 * Spawns one raptor at (3, 0) and returns with an empty hand; findFirst relies on it being the
	 * only raptor.
	 */
	private RaptorEntity raptor() {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.RAPTOR_SPAWN_EGG.get()));
		host.useItemOn(new BlockPos(3, Level.GROUND_Y - 1, 0), Direction.UP);
		host.tick(1);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return host.level().getAllEntities().stream().filter(RaptorEntity.class::isInstance).map(RaptorEntity.class::cast).findFirst().orElseThrow();
	}

	/** Right-clicks the raptor with the item in hand (empty: the click that tames it). */
	private void click(RaptorEntity raptor, ItemStack held) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, held);
		host.interact(raptor);
		// One tick after each click: the persistent montar flag, for one, only changes on a tick,
		// as the shears case below shows.
		host.tick(1);
	}

	/** The key mappings outlive a session: the keys are let go before and after each test. */
	@BeforeEach
	@AfterEach
	void releaseKeys() {
		for (int key : new int[] {GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_LEFT_CONTROL, GLFW.GLFW_KEY_SPACE})
			host.releaseKey(key);
	}

	private static double stamina(RaptorEntity raptor) {
		return raptor.getPersistentData().m_128459_("estamina");
	}

	@Test
	void aSaddledRaptorWalksRunsAndJumpsOnTheKeysSpendingStaminaItRegainsAtRest() {
		RaptorEntity raptor = raptor();
		click(raptor, ItemStack.f_41583_);
		assertTrue(raptor.m_21830_(host.player()));
		ItemStack saddle = new ItemStack(MysticalPrehistoryModItems.ADVANCED_SADDLE.get());
		// One click sets both the synced flag and the persistent montar flag and uses up the only
		// saddle in the stack.
		click(raptor, saddle);
		assertTrue(raptor.m_20088_().m_135370_(RaptorEntity.DATA_montura));
		assertTrue(raptor.getPersistentData().m_128471_("montar"));
		assertTrue(saddle.m_41619_(), "the saddle is used up");

		assertTrue(host.mount(raptor));
		host.tick(1);
		assertSame(raptor, host.player().m_20202_());
		// On the client, the local player rides the client's copy of the same raptor.
		assertSame(host.clientCopy(raptor), host.localPlayer().m_20202_());
		assertEquals(20, stamina(raptor));
		// A new raptor's first upkeep reads no stamina yet and slows it for 100 ticks.
		host.tick(100);
		assertFalse(raptor.m_21023_(MobEffects.f_19597_));

		double x = raptor.m_20185_(), z = raptor.m_20189_();
		host.pressKey(GLFW.GLFW_KEY_W);
		host.tick(20);
		assertTrue(raptor.getPersistentData().m_128471_("caminar"));
		double walked = Math.hypot(raptor.m_20185_() - x, raptor.m_20189_() - z);
		assertTrue(walked > 1, "walks");
		host.pressKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		host.tick(1);
		assertTrue(raptor.getPersistentData().m_128471_("correr"));
		x = raptor.m_20185_();
		z = raptor.m_20189_();
		host.tick(100);
		// Compares blocks per tick: had the raptor walked 3 blocks in 20 ticks (0.15 a tick),
		// running must cover more than 30 blocks in 100 ticks.
		assertTrue(Math.hypot(raptor.m_20185_() - x, raptor.m_20189_() - z) / 100 > 2 * walked / 20, "runs, far faster");
		assertTrue(raptor.m_20142_());
		assertEquals(raptor.m_20185_(), host.player().m_20185_(), 1e-6, "the rider goes along");
		// 101 ticks of running, counting the tick after Ctrl was pressed, hold 2 whole 41-tick
		// periods, so 20 drops to 18.
		assertEquals(18, stamina(raptor), "one point every 41 ticks of running");

		double ground = raptor.m_20186_();
		host.pressKey(GLFW.GLFW_KEY_SPACE);
		host.tick(3);
		assertTrue(raptor.m_20186_() > ground + 1, "jumps");

		host.releaseKey(GLFW.GLFW_KEY_SPACE);
		host.releaseKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		host.releaseKey(GLFW.GLFW_KEY_W);
		host.tick(1);
		assertFalse(raptor.getPersistentData().m_128471_("caminar"));
		assertFalse(raptor.getPersistentData().m_128471_("correr"));
		// 60 ticks at rest win back the 2 points spent.
		host.tick(60);
		assertEquals(20, stamina(raptor), "regained at rest");
	}

	@Test
	void onlyATamedSaddledRaptorCanBeMountedAndShearsTakeTheSaddleOff() {
		RaptorEntity raptor = raptor();
		// A wild raptor and a tamed one without a saddle both refuse the rider.
		assertFalse(host.mount(raptor), "wild");
		click(raptor, ItemStack.f_41583_);
		assertFalse(host.mount(raptor), "tamed, no saddle");
		assertNull(host.player().m_20202_());

		// With two saddles, the first click saddles without mounting, and the second is refused
		// and leaves one in the stack.
		ItemStack saddles = new ItemStack(MysticalPrehistoryModItems.ADVANCED_SADDLE.get(), 2);
		click(raptor, saddles);
		assertNull(host.player().m_20202_(), "a click with the saddle in hand saddles but does not mount");
		click(raptor, saddles);
		assertEquals(1, saddles.m_41613_(), "a saddled raptor takes no second saddle");
		// The hand is emptied first, because with an item in hand a click saddles or feeds instead
		// of mounting, as the spinosaurus test shows.
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(host.mount(raptor));
		host.dismount();
		host.tick(1);

		ItemStack shears = new ItemStack(Items.f_42574_);
		// Shears clear the synced saddle flag at once and the persistent montar flag a tick later,
		// and drop the saddle as an item.
		click(raptor, shears);
		assertFalse(raptor.m_20088_().m_135370_(RaptorEntity.DATA_montura));
		host.tick(1);
		assertFalse(raptor.getPersistentData().m_128471_("montar"));
		// Item entities are saved to a tag and read for their item id, so the list names exactly
		// what was dropped.
		List<String> dropped = host.level().getAllEntities().stream().filter(ItemEntity.class::isInstance)
				.map(e -> e.m_20240_(new CompoundTag()).m_128469_("Item").m_128461_("id")).toList();
		assertEquals(List.of("mystical_prehistory:advanced_saddle"), dropped);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(host.mount(raptor), "unsaddled again");
	}

	/** Spawns the creature from its egg, tames it with an empty hand and saddles it. */
	private <T extends Entity> T tamedAndSaddled(Item egg, Class<T> type) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		host.useItemOn(new BlockPos(3, Level.GROUND_Y - 1, 0), Direction.UP);
		host.tick(1);
		T creature = host.level().getAllEntities().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.interact(creature);
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.ADVANCED_SADDLE.get()));
		host.interact(creature);
		host.tick(1);
		return creature;
	}

	@Test
	void feedingASaddledSpinosaurusOrUsingAnEggOnItDoesNotMountIt() {
		SpinosaurusEntity spinosaurus = tamedAndSaddled(MysticalPrehistoryModItems.SPINOSAURUS_SPAWN_EGG.get(), SpinosaurusEntity.class);

		// A stack of one, so feeding takes the last piece and leaves the hand empty, yet the
		// player must still not end up riding.
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.RAW_PRIME_MEAT.get(), 1));
		host.interact(spinosaurus);
		assertNull(host.player().m_20202_(), "feeding it the last piece");
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.SPINOSAURUS_SPAWN_EGG.get()));
		host.interact(spinosaurus);
		assertNull(host.player().m_20202_(), "a spawn egg");
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.interact(spinosaurus);
		assertSame(spinosaurus, host.player().m_20202_(), "an empty hand");
	}

	@Test
	void anExhaustedRaptorStopsWillNotWalkOrRunUntilRestedAndShowsAnEmptyBar() {
		RaptorEntity raptor = raptor();
		click(raptor, ItemStack.f_41583_);
		click(raptor, new ItemStack(MysticalPrehistoryModItems.ADVANCED_SADDLE.get()));
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(host.mount(raptor));
		host.pressKey(GLFW.GLFW_KEY_W);
		host.pressKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		// Running drains one point per 41 ticks, so 20 points take about 820 ticks, inside the
		// 1000-tick cap.
		for (int i = 0; i < 1000 && stamina(raptor) > 0; i++)
			host.tick(1);
		assertEquals(0, stamina(raptor));
		// One tick after stamina hits 0, the mount is slowed, no longer sprinting and no longer
		// flagged as walking.
		host.tick(1);
		assertTrue(raptor.m_21023_(MobEffects.f_19597_), "slowed");
		assertFalse(raptor.m_20142_());
		assertFalse(raptor.getPersistentData().m_128471_("caminar"));
		double x = raptor.m_20185_(), z = raptor.m_20189_();
		// With W still held, the position must not change at all over 5 ticks.
		host.tick(5);
		assertEquals(0, Math.hypot(raptor.m_20185_() - x, raptor.m_20189_() - z), 1e-9, "stands still though W is held");

		// Letting go and pressing W and Ctrl again must not restart movement while stamina is 0.
		host.releaseKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		host.releaseKey(GLFW.GLFW_KEY_W);
		host.pressKey(GLFW.GLFW_KEY_W);
		host.pressKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		host.tick(1);
		assertFalse(raptor.getPersistentData().m_128471_("caminar"));
		assertFalse(raptor.getPersistentData().m_128471_("correr"));
		assertEquals(0, stamina(raptor));
		// The bar must show estamina_0 rather than the last higher value the rider saw.
		assertTrue(host.renderHud(0.0F).draws.stream().anyMatch(d -> d instanceof GuiGraphics.Blit b && b.texture().toString().equals("mystical_prehistory:textures/screens/estamina_0.png")),
				"the bar of an exhausted mount is empty, not the last value shown");
	}

	@Test
	void anAnkylosaurusRunWithTheKeysHeldStaysExhaustedAtZeroAndSlowed() {
		// Created from its entity type and added to the level directly, then tamed and flagged
		// saddled in code.
		AnkylosaurusEntity ankylosaurus = MysticalPrehistoryModEntities.ANKYLOSAURUS.get().m_20615_(host.level());
		ankylosaurus.m_6034_(3, Level.GROUND_Y, 0);
		host.level().m_7967_(ankylosaurus);
		ankylosaurus.m_21828_(host.player());
		ankylosaurus.m_20088_().m_135381_(AnkylosaurusEntity.DATA_montura, true);
		host.tick(1);
		assertTrue(host.mount(ankylosaurus));
		host.pressKey(GLFW.GLFW_KEY_W);
		host.pressKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		// Drains the synced stamina to 0 with the keys held; the 40 ticks that follow check that
		// it does not go below zero and that the run flag and the slowing stay.
		for (int i = 0; i < 1000 && ankylosaurus.m_20088_().m_135370_(AnkylosaurusEntity.DATA_estamina) > 0; i++)
			host.tick(1);
		host.tick(40);
		assertTrue(ankylosaurus.getPersistentData().m_128471_("correr"), "the keys are still held");
		assertEquals(0, ankylosaurus.m_20088_().m_135370_(AnkylosaurusEntity.DATA_estamina), "no drain below zero");
		assertTrue(ankylosaurus.m_21023_(MobEffects.f_19597_), "slowed");
	}

	@Test
	void theUpKeyDoesNotWalkATapejaraWhileItUsesItsAbility() {
		TapejaraEntity tapejara = tamedAndSaddled(MysticalPrehistoryModItems.TAPEJARA_SPAWN_EGG.get(), TapejaraEntity.class);
		assertTrue(host.mount(tapejara));
		// The tapejara gets 120 ticks first so it has at least 1 stamina, and a stop at the next
		// step cannot come from exhaustion.
		host.tick(120);
		assertTrue(tapejara.getPersistentData().m_128459_("estamina") >= 1);

		// Its ability state is set to 2 by hand rather than through the B key.
		tapejara.m_20088_().m_135381_(TapejaraEntity.DATA_habilidad, 2);
		host.pressKey(GLFW.GLFW_KEY_W);
		host.tick(1);
		assertFalse(tapejara.getPersistentData().m_128471_("caminar"), "the mount's own ability state holds it");
		// W is let go before the ability state is reset, so the next press is a fresh one.
		host.releaseKey(GLFW.GLFW_KEY_W);
		tapejara.m_20088_().m_135381_(TapejaraEntity.DATA_habilidad, 0);
		host.pressKey(GLFW.GLFW_KEY_W);
		host.tick(1);
		assertTrue(tapejara.getPersistentData().m_128471_("caminar"));
	}
}
