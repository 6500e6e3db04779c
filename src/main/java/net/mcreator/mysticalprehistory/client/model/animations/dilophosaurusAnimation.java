package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class dilophosaurusAnimation {
	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
