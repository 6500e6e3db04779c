/*
 * Exercises the mod's mob effects, each test on a fresh host. Covered are bleeding damage and
 * particles, frozen paralysis from a ridden managarmr's ability, looting levels read off Forge's
 * LootingLevelEvent, the looting timer on the HUD, the camera-turn variable, the movement push,
 * sprinting under the attack effect and the collision shrink of the reproduction effect. Results
 * are read back from health, the AI and sprint flags, positions, the player capability's
 * variables, the client particle list and the blit and text draws recorded by renderHud. Looting
 * listeners store the level from the latest event they saw in a one-element array.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.client.particle.SangreeParticle;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurHostileEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LootingLevelEvent;
import net.minecraftforge.host.Host;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/**
 * The mod's effects at work. Bleeding, movement, attack and camera are put on directly (the first
 * three are given by no code in the mod; the camera comes from a pteranodon ability).
 */
class MobEffectsTest {
	/**
	 * Returns the last entity of the type in the level's list, so it relies on the new hatchling
	 * coming last. It throws if no entity of that type exists.
	 */
	private static <T extends Entity> T spawn(Host host, Supplier<Item> egg, Class<T> type, int x, int z) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, z), Direction.UP);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.tick(1);
		return host.level().getAllEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).orElseThrow();
	}

	/**
	 * True if any blit in the frame used a texture whose full resource location string, namespace
	 * included, matches exactly.
	 */
	private static boolean drew(GuiGraphics graphics, String texture) {
		return graphics.draws.stream().anyMatch(d -> d instanceof GuiGraphics.Blit b && b.texture().toString().equals(texture));
	}

	/** A tamed, saddled managarmr with three ice blocks in slot 50, ridden by the player. */
	private static ManagarmrEntity riddenManagarmrWithThreeIce(Host host) {
		ManagarmrEntity mount = spawn(host, MysticalPrehistoryModItems.MANAGARMR_SPAWN_EGG, ManagarmrEntity.class, 0, 0);
		mount.m_21828_(host.player());
		mount.m_20088_().m_135381_(ManagarmrEntity.DATA_montura, true);
		IItemHandler inventory = mount.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		((IItemHandlerModifiable) inventory).setStackInSlot(50, new ItemStack(Blocks.f_50126_, 3));
		host.tick(1);
		host.interact(mount);
		return mount;
	}

	private static MysticalPrehistoryModVariables.PlayerVariables vars(Player player) {
		// The player's variables capability, or null if the player has none.
		return player.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void bleedingHurtsEveryFortyTicksWithItsParticlesOnTheClientAndReddensTheView() {
		Host host = Host.start();
		host.player().m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.BLEEDING.get(), 200, 2));
		// Timeline: after 40 ticks health is still 20 and there are no particles. The 41st tick
		// takes one point, leaving 19, and must spawn eight particles, every one of them a blood
		// particle.
		host.tick(40);
		assertEquals(20f, host.player().m_21223_());
		assertTrue(host.minecraft().f_91073_.particles.isEmpty());
		host.tick(1);
		assertEquals(19f, host.player().m_21223_());
		List<Particle> particles = host.minecraft().f_91073_.particles;
		assertTrue(particles.stream().anyMatch(SangreeParticle.class::isInstance));
		assertEquals(8, particles.size());
		for (Particle particle : particles)
			assertInstanceOf(SangreeParticle.class, particle);
		// While bleeding, the HUD must draw the first blood overlay texture.
		assertTrue(drew(host.renderHud(0), "mystical_prehistory:textures/screens/sangre_1.png"));
	}

	@Test
	void frozenParalysisFromTheManagarmrsBeamStopsTheAiAndGivesItBack() {
		Host host = Host.start();
		ManagarmrEntity mount = riddenManagarmrWithThreeIce(host);
		IItemHandler inventory = mount.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		TriceratopsEntity victim = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 0, 10);
		// Yaw 0 faces +z, toward the victim ten blocks away along z, and pitch 15 tilts the look
		// downward.
		host.player().m_146922_(0);
		host.player().m_146926_(15);

		// The key is held across three ticks; the assertSame confirms the rider is still mounted
		// after the beam fires.
		host.pressKey(GLFW.GLFW_KEY_B);
		host.tick(3);
		assertSame(mount, host.player().m_20202_());
		assertTrue(victim.m_21023_(MysticalPrehistoryModMobEffects.FROZEN_PARALYSIS.get()));
		// The victim's AI-off flag is set and its velocity reads zero.
		assertTrue(victim.m_21525_());
		assertEquals(0, victim.m_20184_().m_165925_());
		assertEquals(2, inventory.getStackInSlot(50).m_41613_(), "the beam uses up one ice block");
		host.releaseKey(GLFW.GLFW_KEY_B);
		host.tick(1);
		// Timing: with left ticks remaining, ticking left - 11 leaves 11 and the AI is still off.
		// Two more ticks leave 9, past the point at 10 where the AI returns.
		int left = victim.m_21124_(MysticalPrehistoryModMobEffects.FROZEN_PARALYSIS.get()).m_19557_();
		host.tick(left - 11);
		assertTrue(victim.m_21525_());
		host.tick(2);
		assertFalse(victim.m_21525_(), "the AI comes back with 10 ticks of the effect left");
	}

	@Test
	void theManagarmrsBeamTiltsTheMountByTheRidersPitchNotItsYaw() {
		Host host = Host.start();
		ManagarmrEntity mount = riddenManagarmrWithThreeIce(host);
		// Facing east with nothing in sight.
		host.player().m_146922_(-90);
		host.player().m_146926_(15);

		host.pressKey(GLFW.GLFW_KEY_B);
		host.tick(3);
		// The ability value reads 4 and the mount's pitch matches the rider's 15, even though the
		// mount faces east with no target.
		assertEquals(4, mount.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad));
		assertEquals(15, mount.m_146909_(), 1e-4);
	}

	@Test
	void lootingRaisesTheLootingLevelOfWhatTheCreatureKills() {
		Host host = Host.start();
		// A one-element array lets the lambda write the result; -1 means the event never fired.
		int[] looting = {-1};
		// Listens after the mod's handler (registered when the mod loaded), so it reads the final level.
		MinecraftForge.EVENT_BUS.addListener(LootingLevelEvent.class, event -> looting[0] = event.getLootingLevel());
		TriceratopsEntity dino = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 0, 3);
		TriceratopsEntity prey = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 0, 6);
		dino.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 0));
		// At 1 health the prey dies from one hit by dino, so the kill raises the looting event.
		prey.m_21153_(1);
		dino.m_7327_(prey);
		assertTrue(prey.m_21224_());
		// Worked number: an effect amplifier of 0 gives a looting level of 2.
		assertEquals(2, looting[0]);
	}

	@Test
	void theLootingTimeLeftShowsOnTheRidersHud() {
		Host host = Host.start();
		TyrannosaurusEntity rex = spawn(host, MysticalPrehistoryModItems.TYRANNOSAURUS_SPAWN_EGG, TyrannosaurusEntity.class, 0, 3);
		rex.m_21828_(host.player());
		rex.m_20088_().m_135381_(TyrannosaurusEntity.DATA_montura, true);
		rex.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.LOOTING.get(), 36000, 0));
		// No code in the tree sets this flag the HUD's looting condition reads; it is set here.
		vars(host.player()).looting = true;
		host.tick(1);
		// Interacting seats the player on the tamed, saddled rex; the HUD is read two ticks later.
		host.interact(rex);
		host.tick(2);
		GuiGraphics hud = host.renderHud(0);
		assertTrue(drew(hud, "mystical_prehistory:textures/screens/pocion_looting.png"));
		// The 36000-tick effect shows as 30MM, thirty minutes.
		assertTrue(hud.draws.stream().anyMatch(d -> d instanceof GuiGraphics.Text t && t.text().getString().equals("30MM")));
	}

	@Test
	void cameraPotionTurnsTheViewByWhereThePlayerFaces() {
		Host host = Host.start();
		host.player().m_146922_(0);
		host.player().m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.CAMERA_POTION.get(), 20, 1));
		host.tick(3);
		// Worked values: facing yaw 0, the turn reads -12 after three ticks. After turning to yaw
		// 90 it reads -4 two ticks later. Once the 20-tick effect has run out it is back to 0 on
		// the server player and on the client's local player.
		assertEquals(-12, vars(host.player()).giro_cam);
		host.player().m_146922_(90);
		host.tick(2);
		assertEquals(-4, vars(host.player()).giro_cam);
		host.tick(20);
		assertEquals(0, vars(host.player()).giro_cam);
		assertEquals(0, vars(host.localPlayer()).giro_cam);
	}

	@Test
	void movementPotionPushesTheCreatureAlongItsLook() {
		Host host = Host.start();
		TriceratopsEntity dino = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 0, 3);
		// This sets the same flag the paralysis test reads as AI off, so only the effect should
		// move the creature.
		dino.m_21557_(true);
		dino.m_146922_(90);
		dino.m_5616_(90);
		double x = dino.m_20185_();
		dino.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.MOV_POTION.get(), 20, 0));
		host.tick(5);
		// Yaw 90 faces -x, so the push should carry it about one block toward -x within five
		// ticks, give or take 0.2.
		assertEquals(x - 1.0, dino.m_20185_(), 0.2);
	}

	@Test
	void attackEffectMakesAHostileSprintWhileItLasts() {
		Host host = Host.start();
		ParasaurHostileEntity hostile = spawn(host, MysticalPrehistoryModItems.PARASAUR_HOSTILE_SPAWN_EGG, ParasaurHostileEntity.class, 0, 30);
		// Hatched thirty blocks out and not sprinting before the effect.
		assertFalse(hostile.m_20142_());
		hostile.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.ATTACK_EFFECT.get(), 10, 0));
		host.tick(2);
		assertTrue(hostile.m_20142_());
		// The 10-tick effect has ended by the time this wait is over, and sprinting must stop with
		// it.
		host.tick(10);
		assertFalse(hostile.m_20142_());
	}

	@Test
	void reproductionEffectShrinksTheCollisionBoxWhileItLasts() {
		Host host = Host.start();
		TyrannosaurusEntity rex = spawn(host, MysticalPrehistoryModItems.TYRANNOSAURUS_SPAWN_EGG, TyrannosaurusEntity.class, 0, 3);
		rex.m_21828_(host.player());
		double width = rex.m_20205_();
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.REPRODUCTION_POTION.get()));
		host.tick(1);
		host.interact(rex);
		host.tick(1);
		assertTrue(rex.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()));
		// Worked number: while the effect lasts the box is 6% of its normal width, so a box 3 wide
		// becomes 0.18.
		assertEquals(width * 0.06, rex.m_20205_(), 1e-4);
		host.tick(200);
		assertFalse(rex.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()));
		// After 200 ticks the effect is gone and the original width is restored.
		assertEquals(width, rex.m_20205_(), 1e-4);
	}

	@Test
	void effectRulesAtTheirEdges() {
		Host host = Host.start();
		int[] looting = {-1};
		MinecraftForge.EVENT_BUS.addListener(LootingLevelEvent.class, event -> looting[0] = event.getLootingLevel());
		TriceratopsEntity weak = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 0, 3);
		TriceratopsEntity prey = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 0, 8);
		weak.m_21557_(true);
		// Health 10 sits one point under the push's limit, so x must not change at all.
		weak.m_21153_(10);
		double x = weak.m_20185_();
		weak.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.MOV_POTION.get(), 20, 0));
		host.tick(5);
		assertEquals(x, weak.m_20185_(), 1e-6, "no push below 11 health");

		// Amplifier 5 would give a higher level than the cap allows, so this checks the limit.
		weak.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.LOOTING.get(), 100, 5));
		prey.m_21153_(1);
		weak.m_7327_(prey);
		assertEquals(4, looting[0], "the looting bonus stops at 4");

		// Bleeding at amplifier 0 also first hits on tick 41. It then does nothing for 39 ticks,
		// and hits again on tick 81, forty ticks after the first.
		host.player().m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.BLEEDING.get(), 200, 0));
		host.tick(41);
		assertEquals(19f, host.player().m_21223_());
		host.tick(39);
		assertEquals(19f, host.player().m_21223_());
		host.tick(1);
		assertEquals(18f, host.player().m_21223_(), "later bleeding hits come every 40 ticks");
	}
}
