/*
 * Registers the mod's ten menu types under the "mystical_prehistory" namespace and defines a
 * shared contract by which a menu keeps a map of widget state and keeps it in step between server
 * and client. Each menu type is built lazily from its constructor once the deferred register
 * fires, so the RegistryObject fields can only be dereferenced after registration. MenuAccessor
 * stores state under keys of the form "elementType:name" and forwards each change across the
 * network, refreshing an open screen that implements MysticalPrehistoryModScreens.ScreenAccessor.
 */
package net.mcreator.mysticalprehistory.init;

import java.util.Map;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.network.MenuStateUpdateMessage;
import net.mcreator.mysticalprehistory.world.inventory.Dinos2Menu;
import net.mcreator.mysticalprehistory.world.inventory.DinosMenu;
import net.mcreator.mysticalprehistory.world.inventory.Inventario1Menu;
import net.mcreator.mysticalprehistory.world.inventory.Inventario2Menu;
import net.mcreator.mysticalprehistory.world.inventory.Items1Menu;
import net.mcreator.mysticalprehistory.world.inventory.Items2Menu;
import net.mcreator.mysticalprehistory.world.inventory.PortadaMenu;
import net.mcreator.mysticalprehistory.world.inventory.TameoHervivorosMenu;
import net.mcreator.mysticalprehistory.world.inventory.TameoMenu;
import net.mcreator.mysticalprehistory.world.inventory.TameoPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalPrehistoryModMenus {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus; the suppliers
	 * below run only then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystical_prehistory");
	/**
	 * IForgeMenuType.create wraps a constructor that also reads extra data from a packet buffer,
	 * which lets the side opening the menu pass context to the client copy of it.
	 */
	public static final RegistryObject<MenuType<TameoMenu>> TAMEO = REGISTRY.register("tameo", () -> IForgeMenuType.create(TameoMenu::new));
	public static final RegistryObject<MenuType<Inventario1Menu>> INVENTARIO_1 = REGISTRY.register("inventario_1", () -> IForgeMenuType.create(Inventario1Menu::new));
	public static final RegistryObject<MenuType<Inventario2Menu>> INVENTARIO_2 = REGISTRY.register("inventario_2", () -> IForgeMenuType.create(Inventario2Menu::new));
	public static final RegistryObject<MenuType<TameoHervivorosMenu>> TAMEO_HERVIVOROS = REGISTRY.register("tameo_hervivoros", () -> IForgeMenuType.create(TameoHervivorosMenu::new));
	public static final RegistryObject<MenuType<PortadaMenu>> PORTADA = REGISTRY.register("portada", () -> IForgeMenuType.create(PortadaMenu::new));
	public static final RegistryObject<MenuType<DinosMenu>> DINOS = REGISTRY.register("dinos", () -> IForgeMenuType.create(DinosMenu::new));
	public static final RegistryObject<MenuType<Items1Menu>> ITEMS_1 = REGISTRY.register("items_1", () -> IForgeMenuType.create(Items1Menu::new));
	public static final RegistryObject<MenuType<TameoPageMenu>> TAMEO_PAGE = REGISTRY.register("tameo_page", () -> IForgeMenuType.create(TameoPageMenu::new));
	public static final RegistryObject<MenuType<Items2Menu>> ITEMS_2 = REGISTRY.register("items_2", () -> IForgeMenuType.create(Items2Menu::new));
	public static final RegistryObject<MenuType<Dinos2Menu>> DINOS_2 = REGISTRY.register("dinos_2", () -> IForgeMenuType.create(Dinos2Menu::new));

	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Writes the value into the local map first, then routes it: for a ServerPlayer it is sent
		 * to that one player only; in the other branch the current screen is refreshed only if it
		 * implements ScreenAccessor and needClientUpdate is true, and the value is then sent to
		 * the server. If neither branch applies, the change stays local. For elementType 0 and
		 * name "amount" the key is "0:amount", and a repeated call with the same pair overwrites
		 * the earlier value.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				MysticalPrehistoryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof MysticalPrehistoryModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same composite key that sendMenuStateUpdate writes and returns defaultValue
		 * when that key is absent, so callers need no null check for entries that were never set.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
