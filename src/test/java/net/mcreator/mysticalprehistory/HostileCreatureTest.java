/*
 * Drives hostile mod creatures through a started host. Each creature is hatched from its spawn egg
 * on the ground, and the host's tick, attack and interact calls play out a fight. Assertions then
 * read target, health, synced data flags and persistent data on the server entity, and through
 * clientCopy on the client's copy. The final test calls the spawn-rule procedure directly at one
 * position, before and after a block is placed there, rather than waiting for a natural spawn.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisHostilEntity;
import net.mcreator.mysticalprehistory.entity.BisonHostileEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.entity.RaptorHostileEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraHostileEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.procedures.SpawnExtraBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

/** Hostile creatures: they answer a blow, strike with an ability, and lie as a corpse once brought low. */
class HostileCreatureTest {
	/**
	 * Started in a field initializer, so under JUnit's default per-method test instance each test
	 * gets its own host and world.
	 */
	private final Host host = Host.start();

	/**
	 * Uses the egg on the top face of the block one below ground level at (x, z), then returns the
	 * first entity that was not present before, cast to type. It throws if nothing new appeared.
	 * The cast fails if the first new entity is of another kind, so callers hatch each creature at
	 * its own spot.
	 */
	private <T extends Entity> T spawn(Item egg, Class<T> type, int x, int z) {
		// Copied into a HashSet before the egg is used, so the snapshot holds only the entities
		// that existed before hatching.
		Set<Entity> before = new HashSet<>(host.level().getAllEntities());
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, z), Direction.UP);
		// The diff below is taken only after one tick has run.
		host.tick(1);
		// Emptying the main hand keeps later attacks and interactions bare-handed unless a test
		// sets otherwise.
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return host.level().getAllEntities().stream().filter(e -> !before.contains(e)).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void anAnkylosaurusAnswersABlowWithItsAbilityAndLiesAsACorpseWhenLow() {
		AnkylosaurusHostileEntity ankylosaurus = spawn(MysticalPrehistoryModItems.ANKYLOSAURUS_HOSTILE_SPAWN_EGG.get(), AnkylosaurusHostileEntity.class, 3, 0);
		// The dodo hatches two blocks off the ankylosaurus so the ability's area can reach it as
		// well as the player.
		DodoEntity dodo = spawn(MysticalPrehistoryModItems.DODO_SPAWN_EGG.get(), DodoEntity.class, 4, 2);
		host.attack(ankylosaurus);
		// The ability flag can be on for only a few ticks, so it is OR-ed over twelve single ticks
		// rather than read once at the end.
		boolean ability = false;
		for (int i = 0; i < 12; i++) {
			host.tick(1);
			ability |= ankylosaurus.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_habilidad);
		}
		assertSame(host.player(), ankylosaurus.m_5448_(), "it turns on the player who struck it");
		assertTrue(ability);
		// With the player's default 20 health, 5 left means the 15 from the ability landed.
		assertEquals(5, host.player().m_21223_(), 1e-4, "the ability's 15 reach the player");
		assertEquals(25, dodo.m_21223_(), 1e-4, "and the creature beside it");
		host.tick(40);

		// The player comes back with a heavy weapon: one blow leaves the ankylosaurus below 10 health.
		host.player().m_21051_(Attributes.f_22281_).m_22100_(100);
		host.attack(ankylosaurus);
		host.tick(5);
		// Both sides of the threshold are checked: health at or below 10, but still alive, because
		// only a living creature can lie as a corpse.
		assertTrue(ankylosaurus.m_21223_() <= 10 && ankylosaurus.m_6084_());
		// The low-health state must show on the synced flag and also on the persistent-data key of
		// the same name.
		assertTrue(ankylosaurus.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_bajavida));
		assertTrue(ankylosaurus.getPersistentData().m_128471_("bajavida"));
		// The client copy is the same entity type, so the cast holds and its corpse animation
		// state can be read.
		AnkylosaurusHostileEntity corpse = (AnkylosaurusHostileEntity) host.clientCopy(ankylosaurus);
		assertTrue(corpse.animationState5.m_216984_(), "the client shows it lying as a corpse");

		// Health and position are captured now, so any movement or further hit during the next
		// thirty ticks shows up as a difference.
		float health = host.player().m_21223_();
		double x = ankylosaurus.m_20185_(), z = ankylosaurus.m_20189_();
		host.tick(30);
		assertEquals(x, ankylosaurus.m_20185_(), 1e-9, "a corpse lies still");
		assertEquals(z, ankylosaurus.m_20189_(), 1e-9);
		assertFalse(ankylosaurus.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_attacking), "and strikes no more");
		assertEquals(health, host.player().m_21223_());
		assertTrue(ankylosaurus.m_6084_() && !ankylosaurus.m_213877_(), "it stays in the world to be tamed");
	}

	@Test
	void aBisonThatLostItsTargetWandersAgainAtItsOwnPace() {
		BisonHostileEntity bison = spawn(MysticalPrehistoryModItems.BISON_HOSTILE_SPAWN_EGG.get(), BisonHostileEntity.class, 5, 0);
		host.attack(bison);
		host.tick(5);
		assertSame(host.player(), bison.m_5448_());
		// Sending the player 5000 blocks away on both axes leaves the bison nothing to chase, so
		// its target is dropped within the 200 ticks.
		host.player().m_6034_(5000, Level.GROUND_Y, 5000);
		host.tick(200);
		assertNull(bison.m_5448_(), "the chase is over");
		// The for-update re-reads x and z after each tick, so walked sums the horizontal step of
		// every tick. 600 ticks is thirty seconds at twenty ticks a second, and more than 2 blocks
		// in total counts as wandering.
		double walked = 0, x = bison.m_20185_(), z = bison.m_20189_();
		for (int i = 0; i < 600; i++, x = bison.m_20185_(), z = bison.m_20189_()) {
			host.tick(1);
			walked += Math.hypot(bison.m_20185_() - x, bison.m_20189_() - z);
		}
		assertTrue(walked > 2, "wandered " + walked);
	}

	@Test
	void anArgentavisWithNoTargetPatrolsUpAndDownAgain() {
		ArgentavisHostilEntity argentavis = spawn(MysticalPrehistoryModItems.ARGENTAVIS_HOSTIL_SPAWN_EGG.get(), ArgentavisHostilEntity.class, 3, 0);
		host.player().m_6034_(5000, Level.GROUND_Y, 5000);
		// highest tracks the peak height. down becomes true once the bird is more than 2 blocks
		// under that peak, which ends the loop early. The bird has at most 3000 ticks to do this.
		double highest = argentavis.m_20186_();
		boolean down = false;
		for (int i = 0; i < 3000 && !down; i++) {
			host.tick(1);
			highest = Math.max(highest, argentavis.m_20186_());
			down = argentavis.m_20186_() < highest - 2;
		}
		assertTrue(highest > Level.GROUND_Y + 2, "it takes off");
		assertTrue(down, "and comes down again");
	}

	@Test
	void aRaptorSavedMidSwingFinishesTheSwingOnceLoaded() {
		RaptorHostileEntity raptor = spawn(MysticalPrehistoryModItems.RAPTOR_HOSTILE_SPAWN_EGG.get(), RaptorHostileEntity.class, 2, 0);
		// Ticks until the attacking flag turns on, for at most 100 ticks, so the tag below is
		// saved mid-swing.
		for (int i = 0; i < 100 && !raptor.m_20088_().m_135370_(RaptorHostileEntity.DATA_attacking); i++)
			host.tick(1);
		CompoundTag saved = raptor.m_20240_(new CompoundTag());
		assertTrue(saved.m_128471_("Dataattacking"));
		// The original is removed so that only the reloaded copy acts.
		raptor.m_146870_();
		// With the player 200 blocks east there is no one near for a new swing, so a flag still on
		// after 30 ticks could only be the loaded one left running.
		host.player().m_6034_(200, Level.GROUND_Y, 0);
		// The new entity is created from the type, filled from the saved tag, and only then added
		// to the level.
		RaptorHostileEntity loaded = MysticalPrehistoryModEntities.RAPTOR_HOSTILE.get().m_20615_(host.level());
		loaded.m_20258_(saved);
		host.level().m_7967_(loaded);
		host.tick(30);
		assertFalse(loaded.m_20088_().m_135370_(RaptorHostileEntity.DATA_attacking));
	}

	@Test
	void tapejaraDiplodocusAndDirebearShowTheirRolledStateAndLieStillWhenLow() {
		// Bundles one kind's egg with its four synced data keys, so the three kinds share the same
		// loops.
		record Kind(Item egg, EntityDataAccessor<Boolean> mujer, EntityDataAccessor<Boolean> hombre, EntityDataAccessor<Integer> color, EntityDataAccessor<Boolean> bajavida) {
		}
		Kind[] kinds = {
				new Kind(MysticalPrehistoryModItems.TAPEJARA_HOSTILE_SPAWN_EGG.get(), TapejaraHostileEntity.DATA_mujer, TapejaraHostileEntity.DATA_hombre, TapejaraHostileEntity.DATA_color,
						TapejaraHostileEntity.DATA_bajavida),
				new Kind(MysticalPrehistoryModItems.DIPLODOCUS_HOSTILE_SPAWN_EGG.get(), DiplodocusHostileEntity.DATA_mujer, DiplodocusHostileEntity.DATA_hombre, DiplodocusHostileEntity.DATA_color,
						DiplodocusHostileEntity.DATA_bajavida),
				new Kind(MysticalPrehistoryModItems.DIREBEAR_HOSTILE_SPAWN_EGG.get(), DirebearHostileEntity.DATA_mujer, DirebearHostileEntity.DATA_hombre, DirebearHostileEntity.DATA_color,
						DirebearHostileEntity.DATA_bajavida)};
		Entity[] spawned = new Entity[kinds.length];
		for (int i = 0; i < kinds.length; i++)
			spawned[i] = spawn(kinds[i].egg(), Entity.class, 12 * i - 12, 8);
		host.tick(3);
		for (int i = 0; i < kinds.length; i++) {
			Entity server = spawned[i];
			// Each check runs on the server entity and on its client copy, and both are compared
			// with the server's persistent data, so the rolled values must have reached the
			// client.
			for (Entity side : new Entity[]{server, host.clientCopy(server)}) {
				assertEquals(server.getPersistentData().m_128471_("mujer"), side.m_20088_().m_135370_(kinds[i].mujer()));
				assertEquals(server.getPersistentData().m_128471_("hombre"), side.m_20088_().m_135370_(kinds[i].hombre()));
				// The persistent colour is cast to int before it is compared with the integer data
				// key.
				assertEquals((int) server.getPersistentData().m_128459_("color"), side.m_20088_().m_135370_(kinds[i].color()), "the rolled colour shows");
			}
			((LivingEntity) server).m_21153_(8f);
		}
		// Each creature was set to 8 health in the loop above; three ticks later the low-health
		// flag must be on both sides.
		host.tick(3);
		Vec3[] at = new Vec3[kinds.length];
		for (int i = 0; i < kinds.length; i++) {
			assertTrue(spawned[i].m_20088_().m_135370_(kinds[i].bajavida()) && host.clientCopy(spawned[i]).m_20088_().m_135370_(kinds[i].bajavida()));
			// Exact Vec3 equality after 100 ticks allows no drift at all.
			at[i] = spawned[i].m_20182_();
		}
		host.tick(100);
		for (int i = 0; i < kinds.length; i++)
			assertEquals(at[i], spawned[i].m_20182_(), "a corpse lies still");

		// A fresh sarcosuchus, at full health and away from the three corpses.
		SarcosuchusHostileEntity sarcosuchus = spawn(MysticalPrehistoryModItems.SARCOSUCHUS_HOSTILE_SPAWN_EGG.get(), SarcosuchusHostileEntity.class, 0, -10);
		host.interact(sarcosuchus);
		// A null value in the client's screen field after the interaction means nothing was
		// opened.
		assertNull(host.minecraft().f_91080_, "a healthy hostile opens no taming menu");
	}

	/** A natural hostile spawn is allowed in open air but not in water, one of the excluded blocks. */
	@Test
	void hostileCreaturesDoNotSpawnInWater() {
		// The same position is checked twice, and the only change between the two calls is the
		// water block placed there.
		assertTrue(SpawnExtraBloqueProcedure.execute(host.level(), 6, Level.GROUND_Y, 6), "open air above the ground is allowed");
		host.level().m_7731_(new BlockPos(6, Level.GROUND_Y, 6), Blocks.f_49990_.m_49966_(), 3);
		assertFalse(SpawnExtraBloqueProcedure.execute(host.level(), 6, Level.GROUND_Y, 6), "water is not");
	}

}
