/*
 * Checks the two ranged attacks on a started Host: the hostile dilophosaurus's poison spit and the
 * tyrannosaurus's missiles. Each test starts its own Host and places creatures with the spawn
 * helper. It then advances the game with tick and reads the level's entity list, the player's
 * effects and health, and the client's particles. The waits for an attack poll the entity list one
 * tick at a time under a cap, so an attack that never comes ends the loop and fails the next
 * assertion instead of hanging.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.client.particle.AcidParticle;
import net.mcreator.mysticalprehistory.entity.DilophosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.MissileEntity;
import net.mcreator.mysticalprehistory.entity.PoisonProyectileEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.host.Host;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ProjectileTest {
	/**
	 * Uses the egg on the top face of the block just under ground level, so the creature stands on
	 * the ground at (x, z); the hand is then emptied and one tick lets the spawn land. The last
	 * match in the entity list is returned, and orElseThrow fails the test when no entity of that
	 * type exists.
	 */
	private static <T extends Entity> T spawn(Host host, Supplier<Item> egg, Class<T> type, int x, int z) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, z), Direction.UP);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.tick(1);
		return host.level().getAllEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).orElseThrow();
	}

	private static boolean any(Host host, Class<? extends Entity> type) {
		return host.level().getAllEntities().stream().anyMatch(type::isInstance);
	}

	/** The hostile dilophosaurus spits at the player; the spit trails acid and poisons the player it hits. */
	@Test
	void poisonSpitPoisonsTheLivingTargetItHits() {
		Host host = Host.start();
		spawn(host, MysticalPrehistoryModItems.DILOPHOSAURUS_HOSTILE_SPAWN_EGG, DilophosaurusHostileEntity.class, 0, 8);
		// Waits up to 400 ticks for the first spit; the loop stops on the tick it appears.
		for (int i = 0; i < 400 && !any(host, PoisonProyectileEntity.class); i++)
			host.tick(1);
		assertTrue(any(host, PoisonProyectileEntity.class), "the dilophosaurus spat");
		// The spit reaches the player 8 blocks off within a few ticks.
		for (int i = 0; i < 10 && !host.player().m_21023_(MobEffects.f_19614_); i++)
			host.tick(1);
		MobEffectInstance poison = host.player().m_21124_(MobEffects.f_19614_);
		assertNotNull(poison);
		// The effect must read 2 for its first value, and its second must lie above 90 and at most
		// 100, a 10-tick window that matches the cap of the loop above.
		assertEquals(2, poison.m_19564_());
		assertTrue(poison.m_19557_() <= 100 && poison.m_19557_() > 90);
		assertTrue(host.minecraft().f_91073_.particles.stream().anyMatch(AcidParticle.class::isInstance));
	}

	@Test
	void eachAttackOfTheDilophosaurusSpitsOnce() {
		Host host = Host.start();
		spawn(host, MysticalPrehistoryModItems.DILOPHOSAURUS_HOSTILE_SPAWN_EGG, DilophosaurusHostileEntity.class, 0, 8);
		for (int i = 0; i < 400 && !any(host, PoisonProyectileEntity.class); i++)
			host.tick(1);
		// Counted on the tick the first spit appears: a count above 1 would mean one attack fired
		// more than once.
		assertEquals(1, host.level().getAllEntities().stream().filter(PoisonProyectileEntity.class::isInstance).count());
	}

	/** The tyrannosaurus' missiles, a pair for each grenade spent, come down 34 blocks ahead; where they strike the ground, rings of blasts go off. */
	@Test
	void missileStrikingTheGroundSetsOffItsBlasts() {
		Host host = Host.start();
		TyrannosaurusEntity rex = spawn(host, MysticalPrehistoryModItems.TYRANNOSAURUS_SPAWN_EGG, TyrannosaurusEntity.class, 0, 0);
		// Placed 34 blocks along z and 7 across, where the doc comment says the missiles come
		// down.
		TriceratopsEntity bystander = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 7, 34);
		bystander.m_21557_(true);
		rex.m_21828_(host.player());
		// Sets the same flag a saddle click sets in RidingTest, so the tamed rex can be mounted
		// without clicks.
		rex.m_20088_().m_135381_(TyrannosaurusEntity.DATA_montura, true);
		IItemHandler inventory = rex.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		((IItemHandlerModifiable) inventory).setStackInSlot(50, new ItemStack(MysticalPrehistoryModItems.GRENADE_AMMUNITION.get(), 5));
		host.tick(1);
		host.interact(rex);
		rex.m_146922_(0);
		host.pressKey(GLFW.GLFW_KEY_B);
		host.releaseKey(GLFW.GLFW_KEY_B);
		// 34 ticks after the press the pair is in flight and has hit nothing, so the bystander is
		// still at full health.
		host.tick(34);
		assertTrue(any(host, MissileEntity.class));
		assertEquals(2, host.level().getAllEntities().stream().filter(MissileEntity.class::isInstance).count());
		assertEquals(4, inventory.getStackInSlot(50).m_41613_(), "one grenade spent for the pair");
		assertSame(MysticalPrehistoryModItems.GRENADE_AMMUNITION.get(), inventory.getStackInSlot(50).m_41720_());
		assertEquals(bystander.m_21233_(), bystander.m_21223_());
		// After 30 ticks more both missiles are gone and only the bystander is hurt; the rex and
		// the rider keep full health, 20 for the player.
		host.tick(30);
		assertFalse(any(host, MissileEntity.class));
		assertTrue(bystander.m_21223_() < bystander.m_21233_(), "the blasts by the impact hurt the creature there");
		assertEquals(rex.m_21233_(), rex.m_21223_());
		assertEquals(20f, host.player().m_21223_());
	}
}
