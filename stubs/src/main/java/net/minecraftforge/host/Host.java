// Stand-in for the Minecraft/Forge host API: the host driver — loads the mod, makes both sides, and plays the player's part.
package net.minecraftforge.host;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSetEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.SetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** The side this host runs as: the integrated client, which holds the server too. */
	private static final Dist DIST = Dist.CLIENT;

	private static Object mod;
	private static Host current;
	private static final Queue<Runnable> serverWork = new ArrayDeque<>();
	private static final Queue<Runnable> clientWork = new ArrayDeque<>();

	private final ServerLevel level = new ServerLevel();
	private ServerPlayer player = new ServerPlayer(level);

	/**
	 * Loads the mod (once per process: the game loads its mods once) and starts a new session on it:
	 * a fresh server level and client, with one player logged in.
	 */
	public static synchronized Host start() {
		if (mod == null)
			mod = load();
		serverWork.clear();
		clientWork.clear();
		current = new Host();
		current.join();
		return current;
	}

	// ---- loading ----

	private static Object load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classesAnnotated("", Mod.class).stream().findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		new ForgeMod();
		for (Class<?> subscriber : classesAnnotated(modClass.getPackageName(), Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(info.value()).contains(DIST))
				continue;
			(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		Object instance;
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod " + modClass.getName(), e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		modBus.post(new RegisterCapabilitiesEvent());
		for (SetupEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		Minecraft.m_91087_().registerClient(modBus);
		return instance;
	}

	/** Class-path roots: the directories on the loader's path, and where the stand-in itself was loaded from. */
	private static Set<Path> roots() {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources("");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("file".equals(url.getProtocol()))
					roots.add(Paths.get(url.toURI()));
			}
			roots.add(Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the class path", e);
		}
		return roots;
	}

	/** The classes under the package prefix that carry the annotation (its name is looked for in their class files first). */
	private static Set<Class<?>> classesAnnotated(String packagePrefix, Class<? extends Annotation> annotation) {
		String prefix = packagePrefix.replace('.', '/');
		String descriptor = "L" + annotation.getName().replace('.', '/') + ";";
		Set<Class<?>> found = new LinkedHashSet<>();
		for (Path root : roots()) {
			if (!Files.exists(root))
				continue;
			try (FileSystem jar = Files.isRegularFile(root) ? FileSystems.newFileSystem(root) : null) {
				Path top = jar == null ? root : jar.getPath("/");
				try (Stream<Path> files = Files.walk(top)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = top.relativize(file).toString().replace('\\', '/');
						if (name.startsWith(prefix) && name.endsWith(".class") && new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor)) {
							Class<?> candidate = load(name.substring(0, name.length() - 6).replace('/', '.'));
							if (candidate.isAnnotationPresent(annotation))
								found.add(candidate);
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + root, e);
			}
		}
		return found;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- the session ----

	/** The player spawns on the flat ground, logs in, and the client joins the world. */
	private void join() {
		enter();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private void enter() {
		player.m_6034_(0.5, Level.GROUND_Y, 0.5);
		player.f_8906_ = new ServerGamePacketListenerImpl(player, Host::toClient);
		level.m_7967_(player);
		Minecraft.m_91087_().joinWorld(level, player);
	}

	/**
	 * The player respawns (the death screen's button): a new player entity takes the old one's place
	 * (PlayerEvent.Clone, after death or not), the client joins anew, and PlayerRespawnEvent is posted.
	 */
	public ServerPlayer respawn(boolean wasDeath) {
		ServerPlayer original = player;
		level.removePlayerImmediately(original);
		player = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, wasDeath));
		enter();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** The client's handling of a packet the server sent on the player's connection. */
	private static void toClient(Packet<?> packet) {
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		if (packet instanceof ClientboundSetEntityDataPacket data && clientLevel != null && clientLevel.m_6815_(data.id()) != null)
			clientLevel.m_6815_(data.id()).m_20088_().assignValues(data.packedItems());
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft minecraft() {
		return Minecraft.m_91087_();
	}

	public LocalPlayer localPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** The client's copy of a server entity (null when the client has none yet). */
	public Entity clientCopy(Entity entity) {
		return Minecraft.m_91087_().f_91073_.m_6815_(entity.m_19879_());
	}

	// ---- the player's input: each acts on the client first, then on the server, as the game does ----

	/** Runs the queued work, then ticks the server (ServerTickEvent around the level's tick) and then the client, n times. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			runQueued(serverWork);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			runQueued(clientWork);
			Minecraft.m_91087_().tick();
		}
	}

	/** Right-clicks the entity with the main hand: EntityInteract, then (unless canceled) the entity's interaction, then the held item's. */
	public InteractionResult interact(Entity target) {
		Entity copy = clientCopy(target);
		if (copy != null)
			interact(localPlayer(), copy);
		return interact(player, target);
	}

	private static InteractionResult interact(Player player, Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)))
			return InteractionResult.PASS;
		InteractionResult result = target.m_6096_(player, InteractionHand.MAIN_HAND);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (result == InteractionResult.PASS && target instanceof LivingEntity living && !stack.m_41619_())
			result = stack.m_41720_().m_6880_(stack, player, living, InteractionHand.MAIN_HAND);
		return result;
	}

	/** Uses the item in the main hand (right-click in the air); its result stack goes into the hand. */
	public InteractionResult useItem() {
		useItem(localPlayer());
		return useItem(player);
	}

	private static InteractionResult useItem(Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	/** Lets go of the use button: an item in use stops being used. */
	public void releaseUse() {
		localPlayer().m_5810_();
		player.m_5810_();
	}

	/**
	 * Right-clicks the face of the block: the block's own use (skipped while sneaking with an item),
	 * then the held item's use on it, then, when neither did anything, the item's use.
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		useItemOn(localPlayer(), pos, face);
		return useItemOn(player, pos, face);
	}

	private static InteractionResult useItemOn(Player player, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!(player.m_36341_() && !stack.m_41619_())) {
			BlockState state = level.m_8055_(pos);
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, face));
		return result == InteractionResult.PASS ? useItem(player) : result;
	}

	/** Left-clicks the entity: the player attacks it. */
	public void attack(Entity target) {
		Entity copy = clientCopy(target);
		if (copy != null)
			localPlayer().m_5706_(copy);
		player.m_5706_(target);
	}

	/** The player gets on the vehicle (the client follows at its next tick). */
	public boolean mount(Entity vehicle) {
		return player.m_20329_(vehicle);
	}

	/** The player gets off its vehicle. */
	public void dismount() {
		player.m_8127_();
	}

	/** A key (GLFW code) goes down: to the open screen, else to the key mappings on that key. */
	public void pressKey(int key) {
		Minecraft.m_91087_().keyInput(key, true);
	}

	public void releaseKey(int key) {
		Minecraft.m_91087_().keyInput(key, false);
	}

	/** Presses the open screen's button, counted in the order the screen added its buttons. */
	public void clickButton(int index) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		screen.buttons.get(index).onPress();
	}

	/** Closes the open screen as Escape does. */
	public void closeScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.onClose();
	}

	/** Draws the entity (its client copy) for one frame; what each render type's buffer got. */
	public Map<RenderType, VertexConsumer> renderEntity(Entity entity, float partialTick) {
		return Minecraft.m_91087_().render(entity, partialTick);
	}

	/** Draws one frame of the HUD (and the open screen); the recorded draws. */
	public GuiGraphics renderHud(float partialTick) {
		return Minecraft.m_91087_().renderFrame(0, 0, partialTick);
	}

	// ---- what the network stand-in asks ----

	/** The player whose client this host plays (the sender of client-to-server messages). */
	public static ServerPlayer serverPlayer() {
		return current == null ? null : current.player;
	}

	public static List<ServerPlayer> serverPlayers() {
		return current == null ? List.of() : List.of(current.player);
	}

	/** Whether the player has a client attached (the host's one player does). */
	public static boolean hasClient(ServerPlayer player) {
		return current != null && current.player == player;
	}

	/** Queues work for a side's main thread; it runs at the start of that side's next tick. */
	public static void enqueue(LogicalSide side, Runnable work) {
		(side.isServer() ? serverWork : clientWork).add(work);
	}

	private static void runQueued(Queue<Runnable> work) {
		for (int n = work.size(); n > 0; n--)
			work.poll().run();
	}
}
