/*
 * Checks two spawn-egg behaviours through the host driver. After one tick, the tame egg in the
 * main hand has become its hostile counterpart. Using that egg on the ground hatches exactly one
 * hostile triceratops, whose persistent data holds one sex flag and a colour from 1 to 4. Those
 * values also appear in the synced data of both the server entity and its client copy. The second
 * test checks that the swap keeps the stack size and leaves the off hand alone.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysticalprehistory.entity.TriceratopsHostilEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.host.Host;

import org.junit.jupiter.api.Test;

/** Spawn eggs: the held egg turns into its wild twin's egg, and the creature it hatches gets a sex and a colour. */
class SpawnEggTest {
	@Test
	void creatureFromSpawnEggGetsSexAndColour() {
		Host host = Host.start();
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG.get()));
		host.tick(1);
		assertEquals(MysticalPrehistoryModItems.TRICERATOPS_HOSTIL_SPAWN_EGG.get(), host.player().m_21205_().m_41720_());

		// The entity list is copied before use so that the difference taken afterwards holds only
		// what the egg hatched.
		List<Entity> before = new ArrayList<>(host.level().getAllEntities());
		// The target is the block just below ground level at x=3, clicked on its top face.
		host.useItemOn(new BlockPos(3, Level.GROUND_Y - 1, 0), Direction.UP);
		List<Entity> spawned = new ArrayList<>(host.level().getAllEntities());
		spawned.removeAll(before);
		assertEquals(1, spawned.size());
		TriceratopsHostilEntity tri = (TriceratopsHostilEntity) spawned.get(0);
		assertTrue(host.player().m_21205_().m_41619_(), "the egg is used up");

		CompoundTag data = tri.getPersistentData();
		// The two flags must differ, so both true and both false fail.
		assertNotEquals(data.m_128471_("mujer"), data.m_128471_("hombre"), "exactly one sex");
		int colour = (int) data.m_128459_("color");
		// The colour is stored as a double and truncated to int; 1 and 4 are both allowed.
		assertTrue(colour >= 1 && colour <= 4, "colour " + colour);

		// Two ticks pass before the client copy is read.
		host.tick(2);
		TriceratopsHostilEntity copy = (TriceratopsHostilEntity) host.clientCopy(tri);
		// Checking the server entity and its client copy alike shows the persistent values were
		// carried into the synced fields.
		for (TriceratopsHostilEntity side : List.of(tri, copy)) {
			assertEquals(data.m_128471_("mujer"), side.m_20088_().m_135370_(TriceratopsHostilEntity.DATA_mujer));
			assertEquals(data.m_128471_("hombre"), side.m_20088_().m_135370_(TriceratopsHostilEntity.DATA_hombre));
			assertEquals(colour, side.m_20088_().m_135370_(TriceratopsHostilEntity.DATA_color));
		}
	}

	@Test
	void eggSwapKeepsCountAndLeavesOffHand() {
		Host host = Host.start();
		// The hands get different counts, 5 and 2, so a changed count or a swap in the wrong hand
		// shows up.
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.RAPTOR_SPAWN_EGG.get(), 5));
		host.player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(MysticalPrehistoryModItems.RAPTOR_SPAWN_EGG.get(), 2));
		host.tick(1);
		ItemStack main = host.player().m_21120_(InteractionHand.MAIN_HAND);
		ItemStack off = host.player().m_21120_(InteractionHand.OFF_HAND);
		assertEquals(MysticalPrehistoryModItems.RAPTOR_HOSTILE_SPAWN_EGG.get(), main.m_41720_());
		assertEquals(5, main.m_41613_());
		assertEquals(MysticalPrehistoryModItems.RAPTOR_SPAWN_EGG.get(), off.m_41720_());
		assertEquals(2, off.m_41613_());
	}
}
