// Stand-in for the Minecraft/Forge host API: the key of one kind of capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public boolean isRegistered() {
		return registered;
	}

	void markRegistered() {
		registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
