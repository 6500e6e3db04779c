// Stand-in for the Minecraft/Forge host API: the instrument a note block plays over a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, SKELETON
}
