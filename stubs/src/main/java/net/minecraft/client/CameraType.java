// Stand-in for the Minecraft/Forge host API: the client's camera perspectives.
package net.minecraft.client;

public enum CameraType {
	FIRST_PERSON(true),
	THIRD_PERSON_BACK(false),
	THIRD_PERSON_FRONT(false);

	private final boolean firstPerson;

	CameraType(boolean firstPerson) {
		this.firstPerson = firstPerson;
	}

	/** Whether the view is from the player's eyes. */
	public boolean m_90612_() {
		return firstPerson;
	}
}
