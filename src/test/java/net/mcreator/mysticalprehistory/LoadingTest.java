/*
 * Checks in a single test that every part of the mod loaded. Each init class's static
 * RegistryObject fields must match exactly the registry entries in the mod's namespace. Every
 * entity type needs a renderer, and living ones also need attributes and a non-empty render. Every
 * model class needs a registered layer that bakes, every menu a screen, every key mapping its
 * registration, and every particle type a working provider. Entries are found by reflection over
 * public fields, and the client side is reached through the host's Minecraft instance, the render
 * dispatcher's private layer map and the client level's particle list.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlockEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModKeyMappings;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMenus;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/** The RegistryObject fields of an init class, each got. */
	private static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		// getFields sees only public fields. The type test is exact equality, so a field declared
		// as a RegistryObject subclass would be skipped. get(null) works because the field is
		// static.
		for (Field field : init.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	/**
	 * This is a two-way match. The number of registry values in the mystical_prehistory namespace
	 * must equal the number of fields, and each field's object must be the very instance the
	 * registry returns for its id. An empty list fails first, so a class with no fields cannot
	 * pass trivially.
	 */
	private static <T> void assertRegistered(Class<?> init, ForgeRegistry<T> registry) throws IllegalAccessException {
		List<RegistryObject<?>> entries = entries(init);
		assertFalse(entries.isEmpty(), init.getSimpleName());
		long ours = registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("mystical_prehistory")).count();
		assertEquals(entries.size(), ours, registry + " holds exactly the mod's entries");
		for (RegistryObject<?> entry : entries)
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void everyRegistryAndClientPieceIsInPlace() throws Exception {
		Host host = Host.start();
		assertRegistered(MysticalPrehistoryModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(MysticalPrehistoryModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(MysticalPrehistoryModEntities.class, ForgeRegistries.ENTITY_TYPES);
		assertRegistered(MysticalPrehistoryModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES);
		assertRegistered(MysticalPrehistoryModMenus.class, ForgeRegistries.MENU_TYPES);
		assertRegistered(MysticalPrehistoryModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		assertRegistered(MysticalPrehistoryModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		assertRegistered(MysticalPrehistoryModSounds.class, ForgeRegistries.SOUND_EVENTS);

		// Each entity type: attributes when living, a renderer, and the renderer draws it on the client.
		ClientLevel clientLevel = host.minecraft().f_91073_;
		EntityRenderDispatcher dispatcher = host.minecraft().m_91290_();
		for (RegistryObject<?> entry : entries(MysticalPrehistoryModEntities.class)) {
			// Entities are created on the client level because rendering is done there.
			Entity entity = ((EntityType<?>) entry.get()).m_20615_(clientLevel);
			assertNotNull(dispatcher.m_114382_(entity), "renderer of " + entry.getId());
			// Entities that are not living only need a renderer.
			if (entity instanceof LivingEntity) {
				assertNotNull(DefaultAttributes.m_22297_(entity.m_6095_()), "attributes of " + entry.getId());
				// Rendering at partial tick 0 must produce at least one draw.
				assertFalse(host.renderEntity(entity, 0.0F).isEmpty(), "drawn: " + entry.getId());
			}
		}

		// Each model layer a model class declares is registered and bakes (read off the dispatcher's layer table).
		Field layersField = EntityRenderDispatcher.class.getDeclaredField("layers");
		layersField.setAccessible(true);
		@SuppressWarnings("unchecked")
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = (Map<ModelLayerLocation, Supplier<LayerDefinition>>) layersField.get(dispatcher);
		int models = 0;
		// Lists the compiled model package as a directory on the test classpath. File needs a file
		// URI, so this relies on the classes not being packed in a jar.
		for (String name : new File(LoadingTest.class.getResource("/net/mcreator/mysticalprehistory/client/model").toURI()).list()) {
			// Only top-level classes named Model... are counted, because names with $ are nested
			// or anonymous classes.
			if (!name.startsWith("Model") || name.contains("$"))
				continue;
			// Stripping .class from the file name gives the simple class name.
			Class<?> model = Class.forName("net.mcreator.mysticalprehistory.client.model." + name.replace(".class", ""));
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(layers.containsKey(location), "layer of " + model.getSimpleName());
			assertNotNull(layers.get(location).get().bakeRoot(), model.getSimpleName());
			models++;
		}
		// Exactly 30 model classes are expected, so adding or removing a model means changing this
		// count.
		assertEquals(30, models);

		// Each menu type has a screen bound.
		for (RegistryObject<?> entry : entries(MysticalPrehistoryModMenus.class)) {
			@SuppressWarnings("unchecked")
			MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) entry.get();
			// Every menu gets the same extra data: a position at the origin, a zero byte, and -1.
			// Each menu's factory must read this payload without failing.
			FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
			extra.m_130064_(new BlockPos(0, 0, 0));
			extra.writeByte(0);
			extra.m_130130_(-1);
			AbstractContainerMenu menu = type.create(1, host.localPlayer().m_150109_(), extra);
			assertInstanceOf(AbstractContainerScreen.class, MenuScreens.open(type, menu, Component.m_237113_("t")), "screen of " + entry.getId());
			// The menu is closed before the next one opens, so each screen is checked on its own.
			host.localPlayer().closeOnClient();
		}

		// Each key mapping is registered.
		for (Field field : MysticalPrehistoryModKeyMappings.class.getFields())
			if (field.getType() == KeyMapping.class)
				assertTrue(host.minecraft().f_91066_.keyMappings.contains(field.get(null)), field.getName());

		// Each particle type has a provider that makes a particle on the client.
		for (RegistryObject<?> entry : entries(MysticalPrehistoryModParticleTypes.class)) {
			// The particle count must grow by exactly one, so each provider has to return a
			// particle.
			int before = clientLevel.particles.size();
			clientLevel.addParticle((SimpleParticleType) entry.get(), 0.5, 70, 0.5, 0, 0, 0);
			assertEquals(before + 1, clientLevel.particles.size(), "particle of " + entry.getId());
		}
	}
}
