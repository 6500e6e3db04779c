// Stand-in for the Minecraft/Forge host API: keyboard input codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** One physical key, by its GLFW key code. */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		/** The GLFW key code. */
		public int m_84873_() {
			return value;
		}
	}
}
