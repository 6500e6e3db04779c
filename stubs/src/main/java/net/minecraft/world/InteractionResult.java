// Stand-in for the Minecraft/Forge host API: the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	/** SUCCESS on the client side, CONSUME on the server side. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	/** The same as m_19078_, under the name some of the mod's files call. */
	public static InteractionResult sidedSuccess(boolean clientSide) {
		return m_19078_(clientSide);
	}
}
