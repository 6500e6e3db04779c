// Stand-in for the Minecraft/Forge host API: the kind of creature a mob is (enchantments and effects tell them apart).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType("undefined");
	public static final MobType f_21644_ = new MobType("water");
	public static final MobType UNDEFINED = f_21640_;

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
