// Stand-in for the Minecraft/Forge host API: a value stored in NBT data.
package net.minecraft.nbt;

public interface Tag {
	/** A deep copy. */
	Tag m_6426_();
}
