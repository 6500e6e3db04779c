/*
 * Drives client-side handlers on the test host. One test rides a tamed, saddled tyrannosaurus and
 * checks field of view and camera roll in first and third person. The other renders the player and
 * checks how far its model is turned under the camera potion, and that when frozen it is drawn
 * with the ice texture and not its skin. Helpers hatch a creature from the egg named after its
 * registry path, mount the player on it, and read a drawn cube's roll from its pose matrix.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.client.CameraType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientHandlersTest {
	/** Hatches the creature from its spawn egg three blocks east of the player (used at once, before a player tick swaps the egg for the wild one's). */
	private static Entity spawn(Host host, EntityType<?> type) {
		// The egg is looked up as mystical_prehistory:<path>_spawn_egg, so this relies on each
		// creature's egg being registered under that pattern.
		String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystical_prehistory", name + "_spawn_egg"))));
		host.useItemOn(new BlockPos(3, Level.GROUND_Y - 1, 0), Direction.UP);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The first entity of exactly this type is returned, in the order the level lists them.
		for (Entity entity : host.level().getAllEntities())
			if (entity.m_6095_() == type)
				return entity;
		throw new AssertionError("no " + name + " hatched");
	}

	/** The creature, tamed by the player, is saddled (right-click with the saddle) and ridden (right-click); the client follows. */
	private static Entity ride(Host host, EntityType<?> type) {
		Entity mount = spawn(host, type);
		((TamableAnimal) mount).m_21828_(host.player());
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.ADVANCED_SADDLE.get()));
		host.interact(mount);
		// A tick after the saddle click and another after the empty-hand click let each take
		// effect before the next step.
		host.tick(1);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.interact(mount);
		host.tick(1);
		// The check is against the client's copy of the mount, not the server entity, so it proves
		// the ride reached the client.
		assertSame(host.clientCopy(mount), host.localPlayer().m_20202_());
		return mount;
	}

	@Test
	void fovAndCameraFollowTheMount() {
		Host host = Host.start();
		ride(host, MysticalPrehistoryModEntities.TYRANNOSAURUS.get());
		// First person: both handlers leave the frame alone.
		host.renderHud(0.0F);
		// In first person the modifier must be exactly 1 and the roll exactly 0.
		assertEquals(1.0F, host.minecraft().getFovModifier());
		assertEquals(0.0F, host.minecraft().camera.getRoll());
		// Third person behind a large mount: the wider view, and the camera rolls by four times the look's z.
		host.minecraft().f_91066_.setCameraType(CameraType.THIRD_PERSON_BACK);
		host.renderHud(0.0F);
		assertEquals(1.35F, host.minecraft().getFovModifier(), 1e-6);
		// The expected roll is recomputed from the client player's look vector times four; the
		// next assertion keeps the test from passing on a zero roll.
		float roll = (float) host.localPlayer().m_20154_().f_82481_ * 4;
		assertNotEquals(0.0F, roll);
		assertEquals(roll, host.minecraft().camera.getRoll(), 1e-5);
	}

	/** How far the first cube drawn into the buffer is turned about the view axis, in degrees. */
	private static double roll(VertexConsumer buffer) {
		// atan2 of these two entries of the pose's upper-left block gives its turn about the view
		// axis, which toDegrees converts; for example m00 0 and m10 of magnitude 1 read as a
		// quarter turn, ±90.
		return Math.toDegrees(Math.atan2(buffer.drawn().get(0).pose().m10(), buffer.drawn().get(0).pose().m00()));
	}

	/**
	 * This matches on the render type's texture string and returns null when nothing was drawn
	 * with that texture, which the frozen case relies on.
	 */
	private static VertexConsumer buffer(Map<RenderType, VertexConsumer> drawn, String texture) {
		for (Map.Entry<RenderType, VertexConsumer> entry : drawn.entrySet())
			if (entry.getKey().texture().toString().equals(texture))
				return entry.getValue();
		return null;
	}

	@Test
	void playerIsDrawnTurnedUnderTheCameraEffectAndIcedWhenFrozen() {
		Host host = Host.start();
		host.player().m_146922_(180.0F);
		// One tick passes before the baseline render, which must show no roll at all.
		host.tick(1);
		String skin = "minecraft:textures/entity/player/wide/steve.png", ice = "mystical_prehistory:textures/entities/ice.png";
		assertEquals(0.0, roll(buffer(host.renderEntity(host.player(), 0.0F), skin)), 1e-4);

		host.player().m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.CAMERA_POTION.get(), 200, 0));
		host.tick(2);
		// giro_cam is read from the client player's variables after two ticks, so the value must
		// reach the client within that time.
		double giro = host.localPlayer().getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).giro_cam;
		assertNotEquals(0.0, giro);
		// The model's roll must be four times giro_cam, to within 1e-3 degrees.
		assertEquals(giro * 4, roll(buffer(host.renderEntity(host.player(), 0.0F), skin)), 1e-3);

		host.player().m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.FROZEN_PARALYSIS.get(), 200, 0));
		host.tick(1);
		Map<RenderType, VertexConsumer> frozen = host.renderEntity(host.player(), 0.0F);
		// When frozen there must be no skin buffer at all, and the ice buffer must hold drawn
		// geometry.
		assertNull(buffer(frozen, skin));
		assertFalse(buffer(frozen, ice).drawn().isEmpty());
	}
}
