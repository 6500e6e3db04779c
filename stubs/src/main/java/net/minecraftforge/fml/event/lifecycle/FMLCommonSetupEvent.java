// Stand-in for the Minecraft/Forge host API: posted on the mod bus once registries are filled, for common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends SetupEvent {
}
