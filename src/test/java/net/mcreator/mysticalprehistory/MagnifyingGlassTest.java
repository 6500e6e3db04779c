/*
 * Checks the creature readouts. A hostile triceratops is hatched three blocks east and the player
 * is turned to face it. Using the magnifying glass must then post one message with the creature's
 * name, health and sex, and the glass's use property must read one on the client while it is held
 * in use. Raising the vanilla spyglass must put the same three facts on the HUD, and they must go
 * away once it is lowered. Sex is read from the persistent key hombre; anything else counts as
 * female.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class MagnifyingGlassTest {
	/** A wild triceratops hatched from its spawn egg three blocks east, and the player looking at it. */
	private static LivingEntity creatureLookedAt(Host host) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.TRICERATOPS_HOSTIL_SPAWN_EGG.get()));
		host.useItemOn(new BlockPos(3, Level.GROUND_Y - 1, 0), Direction.UP);
		// Facing east: the body and the head (which the view follows) turn together.
		host.player().m_146922_(-90.0F);
		host.player().m_5616_(-90.0F);
		host.tick(1);
		// Returns the first entity of the hostile triceratops type, or fails if the egg hatched
		// nothing.
		for (Entity entity : host.level().getAllEntities())
			if (entity.m_6095_() == MysticalPrehistoryModEntities.TRICERATOPS_HOSTIL.get())
				return (LivingEntity) entity;
		throw new AssertionError("no triceratops hatched");
	}

	private static void hold(Host host, Item item) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.tick(1);
	}

	private static boolean male(Entity creature) {
		// An absent key reads as false, so a creature with no hombre flag counts as female in
		// these tests.
		return creature.getPersistentData().m_128471_("hombre");
	}

	@Test
	void magnifyingGlassReportsTheCreatureLookedAt() {
		Host host = Host.start();
		LivingEntity creature = creatureLookedAt(host);
		assertTrue(male(creature) || creature.getPersistentData().m_128471_("mujer"), "the egg gave it a sex");
		hold(host, MysticalPrehistoryModItems.MAGNIFYING_GLASS.get());
		host.useItem();
		// Built from the creature's own name and health. The ## pattern writes health as a whole
		// number, so 20.0 becomes 20. A sex line and two blank lines follow.
		String expected = "§l §6\n" + creature.m_5446_().getString() + "§4\n" + new DecimalFormat("##").format(creature.m_21223_())
				+ (male(creature) ? "§9\nMale\n\n" : "§d\nFemale\n\n");
		// Exactly one message is expected, so a single use must not report twice.
		assertEquals(1, host.player().shownMessages.size());
		assertEquals(expected, host.player().shownMessages.get(0).getString());
	}

	@Test
	void usePropertyReadsOneOnTheClientWhileHeldInUse() {
		Host host = Host.start();
		hold(host, MysticalPrehistoryModItems.MAGNIFYING_GLASS.get());
		host.useItem();
		ResourceLocation name = new ResourceLocation("mystical_prehistory", "magnifying_glass_uso");
		// The value is checked on each of twenty ticks, so the property must stay at 1 for the
		// whole hold and not only on the first tick.
		for (int tick = 1; tick <= 20; tick++) {
			host.tick(1);
			assertEquals(1.0F, ItemProperties.getValue(host.localPlayer().m_21205_(), host.minecraft().f_91073_, host.localPlayer(), 0, name), "tick " + tick);
		}
		host.releaseUse();
		host.tick(1);
		assertEquals(0.0F, ItemProperties.getValue(host.localPlayer().m_21205_(), host.minecraft().f_91073_, host.localPlayer(), 0, name));
	}

	/** The texts the HUD draws in one frame. */
	private static List<String> hudTexts(Host host) {
		List<String> texts = new ArrayList<>();
		// Renders one HUD frame at partial tick 0 and keeps only the text draws, in draw order.
		for (Object draw : host.renderHud(0.0F).draws)
			if (draw instanceof GuiGraphics.Text text)
				texts.add(text.text().getString());
		return texts;
	}

	@Test
	void spyglassShowsTheCreatureOnTheHudWhileHeldToTheEye() {
		Host host = Host.start();
		LivingEntity creature = creatureLookedAt(host);
		hold(host, Items.f_151059_);
		// Holding the spyglass without using it draws no text.
		assertEquals(List.of(), hudTexts(host));
		host.useItem();
		host.tick(1);
		// The expected order is: name in upper case, then the sex line, then health formatted as
		// for the glass.
		assertEquals(List.of(creature.m_5446_().getString().toUpperCase(), male(creature) ? "§9Male" : "§dFemale", new DecimalFormat("##").format(creature.m_21223_())),
				hudTexts(host));
		host.releaseUse();
		host.tick(1);
		assertEquals(List.of(), hudTexts(host));
	}

	@Test
	void eachClickReportsAgainAfterLettingGoAndNothingWhenLookingAway() {
		Host host = Host.start();
		creatureLookedAt(host);
		hold(host, MysticalPrehistoryModItems.MAGNIFYING_GLASS.get());
		// Two use-and-release pairs with no tick between them must give two messages, so each new
		// click reports again.
		host.useItem();
		host.releaseUse();
		host.useItem();
		host.releaseUse();
		assertEquals(2, host.player().shownMessages.size());
		// Yaw 90 faces the opposite way from the creature; with nothing in view, the third use
		// adds no message.
		host.player().m_146922_(90.0F);
		host.player().m_5616_(90.0F);
		host.tick(1);
		host.useItem();
		assertEquals(2, host.player().shownMessages.size());
	}
}
