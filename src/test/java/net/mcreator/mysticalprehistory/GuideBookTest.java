/*
 * Opens the guide book from its item and walks a fixed route of button clicks across the pages.
 * After each click, the client's screen and the server's menu must both carry the expected page
 * name. Buttons are found by rendering the open screen and collecting the image-button atlas
 * textures in draw order, so a click index is a button's place in that list. After the walk,
 * Escape must close the screen and leave the player's f_36096_ the same object as f_36095_.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	/** The open page's buttons, named by their atlas texture (imagebutton_b3 → "b3"), in the order they were added. */
	private static List<String> buttons(Host host) {
		List<String> names = new ArrayList<>();
		// The screen is rendered with the pointer at -1000, -1000, far off every button.
		for (Object draw : host.minecraft().renderScreen(-1000, -1000, 0.0F).draws)
			if (draw instanceof GuiGraphics.Blit blit && blit.texture().m_135815_().startsWith("textures/screens/atlas/imagebutton_"))
				names.add(blit.texture().m_135815_().replace("textures/screens/atlas/imagebutton_", "").replace(".png", ""));
		return names;
	}

	/** The client's open screen and the server's open menu, both named after the page. */
	private static void assertPage(Host host, String page) {
		assertNotNull(host.minecraft().f_91080_, page);
		// Names are matched by simple class name, so page Dinos2 needs Dinos2Screen and
		// Dinos2Menu.
		assertEquals(page + "Screen", host.minecraft().f_91080_.getClass().getSimpleName());
		assertEquals(page + "Menu", host.player().f_36096_.getClass().getSimpleName());
	}

	@Test
	void everyTabAndNextButtonOpensItsPage() {
		Host host = Host.start();
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalPrehistoryModItems.GUIDE_MYSTICA_PREHISTORY.get()));
		host.useItem();
		host.tick(1);
		assertPage(host, "Portada");
		// Each step clicks the named button of the open page; together they press every button of every page.
		String[][] walk = {{"b22", "Dinos"}, {"next1", "Dinos2"}, {"next2", "Dinos"}, {"b1", "Portada"}, {"b3", "Items1"}, {"next1", "Items2"},
				{"next2", "Items1"}, {"b2", "Dinos"}, {"b4", "TameoPage"}, {"b1", "Portada"}, {"b4", "TameoPage"}, {"b2", "Dinos"}, {"b3", "Items1"},
				{"b4", "TameoPage"}, {"b3", "Items1"}, {"b1", "Portada"}, {"b22", "Dinos"}, {"next1", "Dinos2"}, {"b3", "Items1"}, {"next1", "Items2"},
				{"b2", "Dinos"}, {"next1", "Dinos2"}, {"b4", "TameoPage"}, {"b3", "Items1"}, {"next1", "Items2"}, {"b4", "TameoPage"}, {"b2", "Dinos"},
				{"next1", "Dinos2"}, {"b1", "Portada"}, {"b3", "Items1"}, {"next1", "Items2"}, {"b1", "Portada"}};
		for (String[] step : walk) {
			List<String> buttons = buttons(host);
			// indexOf takes the first match, so each texture name must appear once per page; a -1
			// fails the assertion and prints the page's list.
			int index = buttons.indexOf(step[0]);
			assertTrue(index >= 0, step[0] + " on " + buttons);
			host.clickButton(index);
			// One tick after the click lets the new page open on both sides before they are
			// checked.
			host.tick(1);
			assertPage(host, step[1]);
		}
		// Escape closes the book on both sides.
		host.pressKey(Screen.KEY_ESCAPE);
		host.tick(1);
		assertNull(host.minecraft().f_91080_);
		assertSame(host.player().f_36095_, host.player().f_36096_);
	}
}
