// Stand-in for the Minecraft/Forge host API: the client. One instance; no window, GPU or sound.
// Besides what the mod reads, it has the entries the host driver calls: registration, joining the
// world, the client tick, key input and drawing a frame, an entity or the HUD.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	/** Packed light with sky and block light both full: there is no light engine here. */
	public static final int FULL_BRIGHT = 0xF000F0;
	private static final Minecraft INSTANCE = new Minecraft();

	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** The open screen, null when none. */
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	/** A 1920x1080 window at GUI scale 4. */
	public final Window window = new Window(480, 270);
	public final Camera camera = new Camera();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private float partialTick;
	private float fovModifier = 1.0F;
	/** The game's own movement keys held: W forward, S back. */
	private boolean forwardKey, backKey;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** How far the current frame is between the last tick and the next, 0..1. */
	public float m_91296_() {
		return partialTick;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** The field-of-view modifier of the last frame, after ComputeFovModifierEvent. */
	public float getFovModifier() {
		return fovModifier;
	}

	/**
	 * Opens the screen (null closes the open one). The keys held are let go, as the game does when a
	 * screen opens; the new screen is set up at the window's size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			for (KeyMapping mapping : f_91066_.keyMappings)
				if (mapping.isDown())
					mapping.m_7249_(false);
			screen.init(this, window.m_85445_(), window.m_85446_());
		}
	}

	/** Posts the client's registration events on the mod bus (anew: earlier registrations are dropped) and makes the entity renderers. */
	public void registerClient(IEventBus modBus) {
		f_91066_.keyMappings.clear();
		particleProviders.clear();
		modBus.post(new RegisterKeyMappingsEvent(f_91066_));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityRenderDispatcher));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderDispatcher));
		entityRenderDispatcher.createRenderers();
	}

	/** Joins the world: a client level mirroring the server's, with the player's client copy as the local player. */
	public void joinWorld(Level serverLevel, Player serverPlayer) {
		f_91080_ = null;
		f_91073_ = new ClientLevel(serverLevel);
		f_91074_ = new LocalPlayer(f_91073_, serverPlayer);
		f_91073_.addLocalPlayer(f_91074_);
		f_91073_.mirror();
	}

	/** One client tick: the server's slot updates taken, the movement keys' input, ClientTickEvent START, the client level's tick (entities mirrored, particles), END. */
	public void tick() {
		if (f_91074_ != null) {
			f_91074_.takeServerSlots();
			f_91074_.input(f_91080_ != null ? 0 : (forwardKey ? 1 : 0) - (backKey ? 1 : 0));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A key going down or up (GLFW key code). With a screen open a press goes to the screen;
	 * otherwise the game's movement key (W, S) is held and each key mapping on that key counts the
	 * press and is set down. A release lets them go.
	 */
	public void keyInput(int key, boolean down) {
		if (down && f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		if (key == GLFW.GLFW_KEY_W)
			forwardKey = down;
		else if (key == GLFW.GLFW_KEY_S)
			backKey = down;
		for (KeyMapping mapping : f_91066_.keyMappings) {
			if (mapping.getKey().m_84873_() != key)
				continue;
			if (down)
				mapping.click();
			mapping.m_7249_(down);
		}
	}

	/**
	 * Draws one entity (its client copy when given a server entity) at the partial tick; returns what
	 * each render type's buffer received, empty when nothing was drawn.
	 */
	public Map<RenderType, VertexConsumer> render(Entity entity, float partialTick) {
		this.partialTick = partialTick;
		Entity shown = entity.m_9236_().m_5776_() || f_91073_ == null ? entity : f_91073_.m_6815_(entity.m_19879_());
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		if (shown != null)
			entityRenderDispatcher.render(shown, partialTick, new PoseStack(), buffers, FULL_BRIGHT);
		return buffers.buffers;
	}

	/** Draws the open screen with the mouse at (mouseX, mouseY); empty when no screen is open. */
	public GuiGraphics renderScreen(int mouseX, int mouseY, float partialTick) {
		this.partialTick = partialTick;
		GuiGraphics guiGraphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		return guiGraphics;
	}

	/**
	 * One frame: the FOV modifier (ComputeFovModifierEvent), the camera on the local player with its
	 * angles (ViewportEvent.ComputeCameraAngles), then the HUD (RenderGuiEvent.Pre) and the open
	 * screen, drawn into a fresh recording GuiGraphics, which is returned.
	 */
	public GuiGraphics renderFrame(int mouseX, int mouseY, float partialTick) {
		this.partialTick = partialTick;
		if (f_91074_ != null) {
			ComputeFovModifierEvent fov = new ComputeFovModifierEvent(f_91074_, 1.0F);
			MinecraftForge.EVENT_BUS.post(fov);
			fovModifier = fov.getNewFovModifier();
			float yaw = Mth.m_14179_(partialTick, f_91074_.f_19859_, f_91074_.m_146908_());
			float pitch = Mth.m_14179_(partialTick, f_91074_.f_19860_, f_91074_.m_146909_());
			if (f_91066_.m_92176_() == CameraType.THIRD_PERSON_FRONT) {
				yaw += 180.0F;
				pitch = -pitch;
			}
			camera.setup(f_91074_, yaw, pitch, 0.0F);
			ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles(camera, partialTick, yaw, pitch, 0.0F);
			MinecraftForge.EVENT_BUS.post(angles);
			camera.setup(f_91074_, angles.getYaw(), angles.getPitch(), angles.getRoll());
		}
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		return guiGraphics;
	}
}
