// Stand-in for the Minecraft/Forge host API: vanilla sounds the mod names (ids are the field names: the callers do not tell the sound).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11697_ = SoundEvent.m_262824_(new ResourceLocation("f_11697_"));
	public static final SoundEvent f_11752_ = SoundEvent.m_262824_(new ResourceLocation("f_11752_"));
}
