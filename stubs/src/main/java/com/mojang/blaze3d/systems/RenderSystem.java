// Stand-in for the Minecraft/Forge host API: the render state. No GPU: it only keeps the state set.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** The usual alpha blending; it is the only blend function here, so there is nothing to keep. */
	public static void defaultBlendFunc() {
	}
}
