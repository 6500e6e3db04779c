/*
 * Defines five client key bindings whose presses and releases are both sent to the server and run
 * locally. Each binding is an anonymous KeyMapping subclass that watches its own state changes. On
 * press it sends a message with type 0; on release it sends type 1 with the held time in
 * milliseconds; in both cases it also calls that message's pressAction for the client player. The
 * mod-bus handler registers the bindings, and the nested tick listener calls each binding's
 * m_90859_ while f_91080_ is null.
 */
package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.network.AbilityMessage;
import net.mcreator.mysticalprehistory.network.AttackMessage;
import net.mcreator.mysticalprehistory.network.SpaceMessage;
import net.mcreator.mysticalprehistory.network.SprintMessage;
import net.mcreator.mysticalprehistory.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalPrehistoryModKeyMappings {
	/**
	 * The override passes the new state to the base class first. The code after it acts only when
	 * the state differs from isDownOld.
	 */
	public static final KeyMapping UP = new KeyMapping("key.mystical_prehistory.up", GLFW.GLFW_KEY_W, "key.categories.mystical_prehistory") {
		// isDownOld starts false, so the release branch can only run after a press branch. That
		// means UP_LASTPRESS is always set before it is read.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new UpMessage(0, 0));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: a press recorded at 10000 ms and a release at 10750 ms gives dt 750.
				int dt = (int) (System.currentTimeMillis() - UP_LASTPRESS);
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new UpMessage(1, dt));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Calls with an unchanged state skip both branches and only rewrite this flag, so
			// holding the key sends nothing further.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press/release pattern as UP, using SprintMessage and SPRINT_LASTPRESS. ATTACK, ABILITY
	 * and SPACE repeat it with their own message and timestamp.
	 */
	public static final KeyMapping SPRINT = new KeyMapping("key.mystical_prehistory.sprint", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.mystical_prehistory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new SprintMessage(0, 0));
				SprintMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SPRINT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPRINT_LASTPRESS);
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new SprintMessage(1, dt));
				SprintMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ATTACK = new KeyMapping("key.mystical_prehistory.attack", GLFW.GLFW_KEY_V, "key.categories.mystical_prehistory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new AttackMessage(0, 0));
				AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ATTACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ATTACK_LASTPRESS);
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new AttackMessage(1, dt));
				AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY = new KeyMapping("key.mystical_prehistory.ability", GLFW.GLFW_KEY_B, "key.categories.mystical_prehistory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ABILITY_LASTPRESS);
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new AbilityMessage(1, dt));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPACE = new KeyMapping("key.mystical_prehistory.space", GLFW.GLFW_KEY_SPACE, "key.categories.mystical_prehistory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new SpaceMessage(0, 0));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SPACE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPACE_LASTPRESS);
				MysticalPrehistoryMod.PACKET_HANDLER.sendToServer(new SpaceMessage(1, dt));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * There is one press timestamp per binding, and it is static. The methods above may use these
	 * fields although they are declared later, because those methods run only after class
	 * initialisation.
	 */
	private static long UP_LASTPRESS = 0;
	private static long SPRINT_LASTPRESS = 0;
	private static long ATTACK_LASTPRESS = 0;
	private static long ABILITY_LASTPRESS = 0;
	private static long SPACE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP);
		event.register(SPRINT);
		event.register(ATTACK);
		event.register(ABILITY);
		event.register(SPACE);
	}

	/**
	 * This nested listener uses the default Forge event bus, because client tick events are posted
	 * there and not on the mod bus that the outer class listens to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The event fires in both the start and end phase of each tick, and no phase is
			// checked, so this block can run twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UP.m_90859_();
				SPRINT.m_90859_();
				ATTACK.m_90859_();
				ABILITY.m_90859_();
				SPACE.m_90859_();
			}
		}
	}
}
