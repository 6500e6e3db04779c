/*
 * Connects each of the ten menu types registered in MysticalPrehistoryModMenus to the constructor
 * of its client screen and defines the hook through which menu state reaches an open screen.
 * Registration is queued during client setup, while ScreenAccessor is the type that
 * MenuAccessor.sendMenuStateUpdate tests the current screen against before pushing a change into
 * it.
 */
package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.client.gui.Dinos2Screen;
import net.mcreator.mysticalprehistory.client.gui.DinosScreen;
import net.mcreator.mysticalprehistory.client.gui.Inventario1Screen;
import net.mcreator.mysticalprehistory.client.gui.Inventario2Screen;
import net.mcreator.mysticalprehistory.client.gui.Items1Screen;
import net.mcreator.mysticalprehistory.client.gui.Items2Screen;
import net.mcreator.mysticalprehistory.client.gui.PortadaScreen;
import net.mcreator.mysticalprehistory.client.gui.TameoHervivorosScreen;
import net.mcreator.mysticalprehistory.client.gui.TameoPageScreen;
import net.mcreator.mysticalprehistory.client.gui.TameoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalPrehistoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run in parallel with other mods, so the pairing through
		// MenuScreens.m_96206_ is deferred to the main thread with enqueueWork; by then the menu
		// registry is filled and each get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.TAMEO.get(), TameoScreen::new);
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.INVENTARIO_1.get(), Inventario1Screen::new);
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.INVENTARIO_2.get(), Inventario2Screen::new);
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.TAMEO_HERVIVOROS.get(), TameoHervivorosScreen::new);
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.PORTADA.get(), PortadaScreen::new);
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.DINOS.get(), DinosScreen::new);
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.ITEMS_1.get(), Items1Screen::new);
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.TAMEO_PAGE.get(), TameoPageScreen::new);
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.ITEMS_2.get(), Items2Screen::new);
			MenuScreens.m_96206_(MysticalPrehistoryModMenus.DINOS_2.get(), Dinos2Screen::new);
		});
	}

	/**
	 * A screen that implements this receives the same element type, name and value that were
	 * stored under "elementType:name" in the menu, and it is called only from the client-side
	 * branch of sendMenuStateUpdate when needClientUpdate is true.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
