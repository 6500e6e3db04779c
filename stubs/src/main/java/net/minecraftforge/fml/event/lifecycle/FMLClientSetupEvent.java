// Stand-in for the Minecraft/Forge host API: posted on the mod bus for client-side setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends SetupEvent {
}
