// Stand-in for the Minecraft/Forge host API: the overlay a model is tinted with, packed as u | v << 16.
// u is the white flash amount (0..15), v picks the red hurt tint (HURT) or none (NONE).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NONE = 10;
	public static final int HURT = 3;
	/** No white flash, no red tint. */
	public static final int f_118083_ = pack(0, NONE);

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
