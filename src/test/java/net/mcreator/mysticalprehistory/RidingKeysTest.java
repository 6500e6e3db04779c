/*
 * Drives the attack (V) and ability (B) keys as a rider and checks the mount's synced attack and
 * ability states, the damage dealt and the creatures' effects. Creatures come from spawn, which
 * returns the first entity that was not in the level before the egg was used. press holds a key
 * for exactly one tick before letting go. inFrontOf puts a target where the strike lands, so each
 * hit depends on the strike and not on where the target spawned.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The attack (V) and ability (B) keys while riding a raptor. */
class RidingKeysTest {
	private final Host host = Host.start();

	@BeforeEach
	@AfterEach
	void releaseKeys() {
		host.releaseKey(GLFW.GLFW_KEY_V);
		host.releaseKey(GLFW.GLFW_KEY_B);
	}

	private <T extends Entity> T spawn(Item egg, Class<T> type, int x, int z) {
		// Snapshot of the level's entities; the new creature is the first one beyond it, cast to
		// the asked type, and the cast throws if that entity is of another type.
		Set<Entity> before = new HashSet<>(host.level().getAllEntities());
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, z), Direction.UP);
		host.tick(1);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return host.level().getAllEntities().stream().filter(e -> !before.contains(e)).map(type::cast).findFirst().orElseThrow();
	}

	/** A raptor tamed and saddled by the player's clicks, the player on it. */
	private RaptorEntity ridden() {
		RaptorEntity raptor = spawn(MysticalPrehistoryModItems.RAPTOR_SPAWN_EGG.get(), RaptorEntity.class, 3, 0);
		host.interact(raptor);
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.ADVANCED_SADDLE.get()));
		host.interact(raptor);
		host.tick(1);
		assertTrue(host.mount(raptor));
		host.tick(1);
		return raptor;
	}

	/** Puts the entity where the mount's strike lands: one mount width ahead along its look. */
	private static void inFrontOf(Entity mount, Entity target) {
		// Mount position plus its look vector scaled by its width: for example, width 1 facing
		// along +x puts the target one block further along x.
		Vec3 front = mount.m_20182_().m_82549_(mount.m_20154_().m_82490_(mount.m_20205_()));
		target.m_6034_(front.f_82479_, front.f_82480_, front.f_82481_);
	}

	private void press(int key) {
		host.pressKey(key);
		host.tick(1);
		host.releaseKey(key);
	}

	@Test
	void theAttackKeyStrikesTheCreatureAheadAndTheAbilityKeyCallsTheRidersRaptors() {
		// Tamed with an empty hand before the ride begins, so it is a second raptor of the same
		// owner for the call to reach.
		RaptorEntity pack = spawn(MysticalPrehistoryModItems.RAPTOR_SPAWN_EGG.get(), RaptorEntity.class, 6, 4);
		host.interact(pack);
		RaptorEntity raptor = ridden();
		// Spawned away from the raptors and then moved into place.
		DodoEntity dodo = spawn(MysticalPrehistoryModItems.DODO_SPAWN_EGG.get(), DodoEntity.class, 20, 20);
		inFrontOf(raptor, dodo);

		press(GLFW.GLFW_KEY_V);
		// State 2 marks a strike running on the mount's synced attack state; 0 after 30 ticks
		// marks it over.
		assertEquals(2, raptor.m_20088_().m_135370_(RaptorEntity.DATA_ataque));
		assertEquals(dodo.m_21233_() - 5, dodo.m_21223_(), 1e-4, "the raptor's attack damage");
		host.tick(30);
		assertEquals(0, raptor.m_20088_().m_135370_(RaptorEntity.DATA_ataque), "the strike is over");

		press(GLFW.GLFW_KEY_B);
		assertEquals(2, raptor.m_20088_().m_135370_(RaptorEntity.DATA_habilidad));
		assertTrue(raptor.m_21023_(MobEffects.f_19597_), "the mount stops to call");
		// The call reaches the pack only 25 ticks in, and at 50 ticks the mount's ability state is
		// back to 0.
		assertEquals(0, pack.m_20088_().m_135370_(RaptorEntity.DATA_habilidad));
		host.tick(25);
		assertEquals(2, pack.m_20088_().m_135370_(RaptorEntity.DATA_habilidad), "the rider's other raptor answers");
		assertTrue(pack.m_21023_(MobEffects.f_19600_));
		assertTrue(raptor.m_21023_(MobEffects.f_19600_));
		host.tick(25);
		assertEquals(0, raptor.m_20088_().m_135370_(RaptorEntity.DATA_habilidad), "the call is over");
	}

	@Test
	void theBrontosaurusStampedeGoesOnWhenTheRiderGetsOff() {
		BrontosaurusEntity brontosaurus = spawn(MysticalPrehistoryModItems.BRONTOSAURUS_SPAWN_EGG.get(), BrontosaurusEntity.class, 3, 0);
		brontosaurus.m_21828_(host.player());
		// Tamed and flagged saddled in code rather than by clicks.
		brontosaurus.m_20088_().m_135381_(BrontosaurusEntity.DATA_montura, true);
		host.tick(1);
		assertTrue(host.mount(brontosaurus));
		press(GLFW.GLFW_KEY_B);
		assertEquals(2, brontosaurus.m_20088_().m_135370_(BrontosaurusEntity.DATA_habilidad));
		// Getting off while the stampede's later waves are still due: they must run with no rider
		// and throw nothing.
		host.dismount();
		assertDoesNotThrow(() -> host.tick(50), "the waves at 20, 25 and 50 ticks run without a mount");
	}

	@Test
	void theAttackKeyStrikesOnceAStrikeSparesTheRidersOwnCreaturesAndOnFootItDoesNothing() {
		RaptorEntity raptor = ridden();
		DodoEntity dodo = spawn(MysticalPrehistoryModItems.DODO_SPAWN_EGG.get(), DodoEntity.class, 20, 20);
		inFrontOf(raptor, dodo);
		press(GLFW.GLFW_KEY_V);
		float hit = dodo.m_21223_();
		// 21 ticks is inside the 30-tick strike; the dodo is put in front again so only the
		// running strike can keep the second press from hitting.
		host.tick(21);
		inFrontOf(raptor, dodo);
		press(GLFW.GLFW_KEY_V);
		assertEquals(hit, dodo.m_21223_(), "no second strike before the first is over");
		host.tick(30);

		// With the hand empty, this click tames the dodo to the rider while the rider stays on the
		// raptor.
		host.interact(dodo);
		assertTrue(dodo.m_21830_(host.player()));
		assertSame(raptor, host.player().m_20202_());
		inFrontOf(raptor, dodo);
		press(GLFW.GLFW_KEY_V);
		assertEquals(2, raptor.m_20088_().m_135370_(RaptorEntity.DATA_ataque));
		// The strike still starts, reaching state 2, but leaves the owner's own dodo at the health
		// it had.
		assertEquals(hit, dodo.m_21223_(), "the rider's own creature is spared");
		host.tick(30);

		host.dismount();
		host.tick(1);
		// On foot, both keys leave the raptor's attack and ability states at 0.
		press(GLFW.GLFW_KEY_V);
		press(GLFW.GLFW_KEY_B);
		assertEquals(0, raptor.m_20088_().m_135370_(RaptorEntity.DATA_ataque));
		assertEquals(0, raptor.m_20088_().m_135370_(RaptorEntity.DATA_habilidad));
	}
}
