/*
 * Checks what the riding HUD draws by rendering one frame and reading back the textures it
 * blitted, in draw order. Each test gets a raptor ridden through the same clicks a player would
 * make. It then compares the drawn list before mounting, while riding and after getting off. JUnit
 * makes a new instance, and so a new Host, for each test, yet the keys are still released before
 * and after each one.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The riding HUD: the mount's stamina bar, the attack and ability buttons and the mount's looting time. */
class RidingHudTest {
	/**
	 * Stripped from texture ids so the lists compare bare file names; any texture outside this
	 * folder keeps its full id.
	 */
	private static final String SCREENS = "mystical_prehistory:textures/screens/";
	private final Host host = Host.start();

	@BeforeEach
	@AfterEach
	void releaseKeys() {
		host.releaseKey(GLFW.GLFW_KEY_W);
		host.releaseKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		host.releaseKey(GLFW.GLFW_KEY_V);
	}

	/** A raptor tamed and saddled by the player's clicks, the player on it. */
	private RaptorEntity ridden() {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.RAPTOR_SPAWN_EGG.get()));
		host.useItemOn(new BlockPos(3, Level.GROUND_Y - 1, 0), Direction.UP);
		host.tick(1);
		// findFirst is enough because each test spawns a single raptor.
		RaptorEntity raptor = host.level().getAllEntities().stream().filter(RaptorEntity.class::isInstance).map(RaptorEntity.class::cast).findFirst().orElseThrow();
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The click with an empty hand tames; the next one, with the saddle in hand, saddles.
		host.interact(raptor);
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.ADVANCED_SADDLE.get()));
		host.interact(raptor);
		host.tick(1);
		assertTrue(host.mount(raptor));
		host.tick(1);
		return raptor;
	}

	/** The HUD textures drawn this frame, by file name. */
	private List<String> hud() {
		GuiGraphics frame = host.renderHud(0.0F);
		return frame.draws.stream().filter(GuiGraphics.Blit.class::isInstance).map(d -> ((GuiGraphics.Blit) d).texture().toString())
				.map(t -> t.startsWith(SCREENS) ? t.substring(SCREENS.length()) : t).toList();
	}

	@Test
	void whileRidingADinoTheHudShowsTheMountsStaminaAndTheButtonsAndOnFootNothing() {
		assertEquals(List.of(), hud());
		RaptorEntity raptor = ridden();
		// Order matters: the stamina bar comes first, then the attack and ability buttons.
		assertEquals(List.of("estamina_20.png", "boton_ataque.png", "boton_habilidad.png"), hud());

		host.pressKey(GLFW.GLFW_KEY_W);
		host.pressKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		// 100 ticks of running cost 2 stamina at the rate RidingTest asserts, one point per 41
		// ticks; the Ctrl press that follows refreshes the bar, as the message below states.
		host.tick(100);
		host.releaseKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		host.pressKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		host.tick(1);
		assertEquals(18, raptor.getPersistentData().m_128459_("estamina"));
		assertEquals(List.of("estamina_18.png", "boton_ataque.png", "boton_habilidad.png"), hud(), "the bar follows the mount at each key press");

		host.dismount();
		host.tick(1);
		assertEquals(List.of(), hud());
	}

	@Test
	void theHudShowsTheStrikeRunningAndTheLootingTimeOfTheCreatureRidden() {
		RaptorEntity raptor = ridden();
		host.pressKey(GLFW.GLFW_KEY_V);
		host.tick(1);
		// While V's strike runs the attack button switches to its not-ready texture, and 30 ticks
		// later it is back.
		assertEquals(List.of("estamina_20.png", "boton_ataque_no.png", "boton_habilidad.png"), hud(), "not ready while the strike runs");
		host.tick(30);
		assertEquals(List.of("estamina_20.png", "boton_ataque.png", "boton_habilidad.png"), hud(), "ready once it ended");

		host.dismount();
		ItemStack fang = new ItemStack(MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get());
		// The fang carries looting 2 in its Enchantments tag; clicking the raptor with it gives
		// the mount the looting that the HUD then shows along with its time left.
		CompoundTag enchantments = new CompoundTag();
		enchantments.m_128405_("minecraft:looting", 2);
		fang.m_41784_().m_128365_("Enchantments", enchantments);
		host.player().m_21008_(InteractionHand.MAIN_HAND, fang);
		host.interact(raptor);
		assertTrue(host.mount(raptor));
		host.tick(1);
		assertEquals(List.of("estamina_20.png", "boton_ataque.png", "boton_habilidad.png", "pocion_looting.png"), hud());
		assertTrue(host.renderHud(0.0F).draws.stream().anyMatch(d -> d instanceof GuiGraphics.Text t && t.text().getString().equals("30MM")), "the looting time left");

		host.dismount();
		host.tick(1);
		// The looting icon belongs to the creature ridden, so it goes with the rest of the HUD
		// once the player is off.
		assertEquals(List.of(), hud(), "no looting off the creature that has it");
	}
}
