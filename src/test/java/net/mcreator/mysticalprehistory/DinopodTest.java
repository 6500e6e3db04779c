/*
 * Exercises the dinopod item on the test host. A spawn helper hatches a creature from an egg and
 * returns the last matching entity, and a hold helper puts a stack in hand and ticks once. One
 * test captures a tamed triceratops and releases it on a block, checking position, UUID and
 * ownership. Others check that wild, randomly owned and hostile creatures, or a second creature
 * for a full pod, are refused, and that a tyrannosaurus keeps an inventory slot through capture.
 * The last checks that a pod whose stored id names no creature spawns nothing and keeps its tag.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.client.particle.TeleportParticleParticle;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsHostilEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.host.Host;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

/** The dinopod: right-click a creature to store it in the item, right-click a block to let it out there. */
class DinopodTest {
	private static <T extends Entity> T spawn(Host host, Supplier<Item> egg, Class<T> type, int x, int z) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, z), Direction.UP);
		host.tick(1);
		// reduce((a, b) -> b) keeps the last instance in the level's listing, and orElseThrow
		// fails the test if there is none.
		return host.level().getAllEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).orElseThrow();
	}

	private static ItemStack hold(Host host, ItemStack stack) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		// The same stack object is returned, so later assertions read the tag of the instance that
		// was put in hand.
		host.tick(1);
		return stack;
	}

	@Test
	void capturesATamedCreatureAndReleasesItOnABlock() {
		Host host = Host.start();
		TriceratopsEntity dino = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 3, 0);
		dino.m_21828_(host.player());
		ItemStack pod = hold(host, new ItemStack(MysticalPrehistoryModItems.DINOPOD.get()));

		host.interact(dino);
		host.tick(1);
		// After one tick the captured creature must be flagged by m_213877_ and be gone from the
		// level's entities.
		assertTrue(dino.m_213877_());
		assertFalse(host.level().getAllEntities().contains(dino));
		assertNull(host.player().m_20202_(), "the capture cancels the creature's own click (which would mount it)");
		// The stored tag sits under StoredEntity and carries the entity type id as a string.
		CompoundTag stored = pod.m_41783_().m_128469_("StoredEntity");
		assertEquals("mystical_prehistory:triceratops", stored.m_128461_("id"));
		// m_5812_ on the pod must be true while it holds a creature and false again after release.
		assertTrue(pod.m_41720_().m_5812_(pod));
		// A capture must leave exactly 150 teleport particles on the client.
		assertEquals(150, host.minecraft().f_91073_.particles.stream().filter(TeleportParticleParticle.class::isInstance).count());

		// The block used is (10, ground-1, -3), so the creature must appear centred in the cell
		// above: x 10 → 10.5, y ground level, z -3 → -2.5.
		host.useItemOn(new BlockPos(10, Level.GROUND_Y - 1, -3), Direction.UP);
		TriceratopsEntity out = host.level().getAllEntities().stream().filter(TriceratopsEntity.class::isInstance).map(TriceratopsEntity.class::cast).findFirst().orElseThrow();
		assertEquals(10.5, out.m_20185_());
		assertEquals(Level.GROUND_Y, out.m_20186_());
		assertEquals(-2.5, out.m_20189_());
		// The released creature keeps the captured one's UUID and passes the ownership check
		// against the player.
		assertEquals(dino.m_20148_(), out.m_20148_());
		assertTrue(out.m_21830_(host.player()));
		assertFalse(pod.m_41783_().m_128441_("StoredEntity"));
		assertFalse(pod.m_41720_().m_5812_(pod));
		// One release takes m_41773_ on the pod from 0 to 1; the last test shows it at 0 before
		// any release.
		assertEquals(1, pod.m_41773_());
	}

	@Test
	void takesOnlyItsOwnersTamedCreaturesOfThePokeTagAndOneAtATime() {
		Host host = Host.start();
		TriceratopsEntity wild = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 3, 0);
		TriceratopsEntity others = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, -3, 0);
		// This one gets m_7105_(true) and a random UUID through m_21816_, so it stands for a
		// creature that is not the player's.
		others.m_7105_(true);
		others.m_21816_(UUID.randomUUID());
		TriceratopsHostilEntity hostile = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_HOSTIL_SPAWN_EGG, TriceratopsHostilEntity.class, 0, 6);
		ItemStack pod = hold(host, new ItemStack(MysticalPrehistoryModItems.DINOPOD.get()));
		for (Entity target : new Entity[] {wild, others, hostile}) {
			host.interact(target);
			// m_8127_ runs on the player after each click, so one target's outcome cannot carry
			// into the next.
			host.player().m_8127_();
		}
		host.tick(1);
		assertTrue(wild.m_6084_() && others.m_6084_() && hostile.m_6084_());
		assertFalse(pod.m_41784_().m_128441_("StoredEntity"));
		// Only the last shown message is checked, and it must be the untranslated not_owner key.
		assertEquals("message.mystical_prehistory.not_owner", host.player().shownMessages.get(host.player().shownMessages.size() - 1).getString());

		// Both are then made the player's and clicked in turn with the same pod.
		wild.m_21828_(host.player());
		others.m_21828_(host.player());
		host.interact(wild);
		host.interact(others);
		host.tick(1);
		assertFalse(wild.m_6084_());
		assertTrue(others.m_6084_(), "a full dinopod takes no second creature");
		// The stored UUID is compared as a string against the first creature's.
		assertEquals(wild.m_20148_().toString(), pod.m_41783_().m_128469_("StoredEntity").m_128461_("UUID"));
	}

	@Test
	void aCreatureKeepsItsInventoryThroughCaptureAndRelease() {
		Host host = Host.start();
		TyrannosaurusEntity rex = spawn(host, MysticalPrehistoryModItems.TYRANNOSAURUS_SPAWN_EGG, TyrannosaurusEntity.class, 3, 0);
		// Once the rex is tamed, slot 50 of its item handler gets 7 grenade ammunition, so the
		// handler must reach index 50.
		rex.m_21828_(host.player());
		((IItemHandlerModifiable) rex.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(50, new ItemStack(MysticalPrehistoryModItems.GRENADE_AMMUNITION.get(), 7));
		hold(host, new ItemStack(MysticalPrehistoryModItems.DINOPOD.get()));
		host.interact(rex);
		host.tick(1);
		host.useItemOn(new BlockPos(-4, Level.GROUND_Y - 1, 2), Direction.UP);
		TyrannosaurusEntity out = host.level().getAllEntities().stream().filter(TyrannosaurusEntity.class::isInstance).map(TyrannosaurusEntity.class::cast).findFirst().orElseThrow();
		// The released rex is a new object rebuilt from the tag, yet its slot 50 must still hold
		// 7.
		assertNotSame(rex, out);
		assertEquals(7, out.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(50).m_41613_());
	}

	@Test
	void aDinopodThatHoldsNoKnownCreatureReleasesNothingAndStaysAsItWas() {
		Host host = Host.start();
		ItemStack pod = hold(host, new ItemStack(MysticalPrehistoryModItems.DINOPOD.get()));
		int before = host.level().getAllEntities().size();
		// The first use is with an empty pod, and nothing may spawn from it.
		host.useItemOn(new BlockPos(4, Level.GROUND_Y - 1, 4), Direction.UP);
		// A tag naming a creature that is not registered is then put under StoredEntity by hand.
		CompoundTag unknown = new CompoundTag();
		unknown.m_128359_("id", "mystical_prehistory:no_such_creature");
		pod.m_41784_().m_128365_("StoredEntity", unknown);
		host.useItemOn(new BlockPos(4, Level.GROUND_Y - 1, 4), Direction.UP);
		host.tick(1);
		// The entity count must be unchanged, m_41773_ still 0 and the tag still in place.
		assertEquals(before, host.level().getAllEntities().size());
		assertEquals(0, pod.m_41773_());
		assertTrue(pod.m_41783_().m_128441_("StoredEntity"));
	}
}
