// Stand-in for the Minecraft/Forge host API: a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
