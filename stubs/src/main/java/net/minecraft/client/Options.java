// Stand-in for the Minecraft/Forge host API: the client's options.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	/** Every key mapping, the game's own none here, the mods' from RegisterKeyMappingsEvent. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType m_92176_() {
		return cameraType;
	}

	public void setCameraType(CameraType cameraType) {
		this.cameraType = cameraType;
	}
}
