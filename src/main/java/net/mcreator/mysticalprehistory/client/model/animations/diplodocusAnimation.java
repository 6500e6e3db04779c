package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class diplodocusAnimation {
	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition habilidad = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
