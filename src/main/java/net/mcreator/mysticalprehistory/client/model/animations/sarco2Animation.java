package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sarco2Animation {
	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition swim2 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition habilidad = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
