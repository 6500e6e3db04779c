/*
 * Returns the GLFW name of the key bound to ABILITY, passing its m_84873_ code to glfwGetKeyName
 * and glfwGetKeyScancode.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class TeclaHabilidadProcedure {
	public static String execute() {
		return GLFW.glfwGetKeyName(MysticalPrehistoryModKeyMappings.ABILITY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(MysticalPrehistoryModKeyMappings.ABILITY.getKey().m_84873_()));
	}
}
