// Stand-in for the Minecraft/Forge host API: the sounds a block makes (broken, stepped on, placed, hit, fallen on).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/** The wood sounds (the crafting table's). */
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, sound("block.wood.break"), sound("block.wood.step"), sound("block.wood.place"), sound("block.wood.hit"),
			sound("block.wood.fall"));
	/**
	 * Volume and pitch are stored but have no getters in this stub, unlike the game's SoundType,
	 * which returns them through getVolume and getPitch.
	 */
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundEvent sound(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
