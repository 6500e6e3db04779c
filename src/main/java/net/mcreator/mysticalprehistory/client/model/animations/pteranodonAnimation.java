package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class pteranodonAnimation {
	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition fly2 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition fly3 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition agachado = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
