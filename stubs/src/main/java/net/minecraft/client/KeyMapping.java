// Stand-in for the Minecraft/Forge host API: a named key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;
	/** Presses not yet taken by m_90859_. */
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public boolean isDown() {
		return isDown;
	}

	/** Sets whether the key is held; the host's key input calls it on each press and release. */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** Counts one press, as the host's key input does when the key goes down. */
	public void click() {
		clickCount++;
	}

	/** Takes one pending press; false when none is left. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
