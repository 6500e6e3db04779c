// Stand-in for the Minecraft/Forge host: the host driver's command-line start.
package net.minecraftforge.host;

public class HostMain {
	public static void main(String[] args) {
		System.out.println("host stand-in: not started yet");
	}
}
