/*
 * Sets up the mod when it loads: the constructor subscribes this instance to the game event bus
 * and attaches each deferred registry to the mod event bus. The class also owns a network channel,
 * whose messages get ids in sequence from addNetworkMessage, and a delayed-work queue.
 * queueServerWork fills that queue and the server tick handler drains it. Each queued entry holds
 * an action and a remaining tick count, which the handler lowers in place.
 */
package net.mcreator.mysticalprehistory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlockEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMenus;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mystical_prehistory")
public class MysticalPrehistoryMod {
	public static final Logger LOGGER = LogManager.getLogger(MysticalPrehistoryMod.class);
	public static final String MODID = "mystical_prehistory";

	public MysticalPrehistoryMod() {
		// Registers this instance on the game bus, for the server tick that runs queueServerWork.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries attach to the mod loading bus, not the game bus used above, and are
		// attached in the constructor so their entries exist before registration runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticalPrehistoryModSounds.REGISTRY.register(bus);
		MysticalPrehistoryModBlocks.REGISTRY.register(bus);
		MysticalPrehistoryModBlockEntities.REGISTRY.register(bus);
		MysticalPrehistoryModItems.REGISTRY.register(bus);
		MysticalPrehistoryModEntities.REGISTRY.register(bus);
		MysticalPrehistoryModMobEffects.REGISTRY.register(bus);
		MysticalPrehistoryModParticleTypes.REGISTRY.register(bus);
		MysticalPrehistoryModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare against "1", so a peer reporting any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the next message id, so every side must register the messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry is its own timer: setValue rewrites the count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick in which its count reaches 0, so 3 means the
	 * third server tick end from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases fire every tick, so work is counted only on END; otherwise each tick would
		// be counted twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered here first, so the queue is not changed while it is being
			// walked.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// A count of 0 or less also runs at the first tick end, because 0 becomes -1,
				// which passes this test just as 1 becoming 0 does.
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removed before running, so work queued by an action waits for a later tick.
			workQueue.removeAll(actions);
			// Actions run in the order the queue listed them.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
