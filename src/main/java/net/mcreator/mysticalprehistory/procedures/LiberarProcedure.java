/*
 * Releases the entity stored in the main-hand item's StoredEntity tag at the given position, on
 * the server only. The type comes from the stored id; the entity is built, loaded from the tag,
 * placed and added to the world. Only after it has been added is the item cleared, renamed and
 * damaged, and the sound and particles played.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LiberarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {
		if (world instanceof ServerLevel _level && entity != null) {
			ItemStack itemStack = entity.m_21205_();
			if (itemStack.m_41782_() && itemStack.m_41783_().m_128441_("StoredEntity")) {
				CompoundTag compoundTag = itemStack.m_41783_().m_128469_("StoredEntity");
				// An unknown or missing id gives null and stops before anything changes.
				EntityType<?> entityType = EntityType.m_20632_(compoundTag.m_128461_("id")).orElse(null);
				if (entityType == null)
					return;
				Entity releasedEntity = entityType.m_20615_(_level);
				if (releasedEntity == null)
					return;
				// Loading runs before the move, so the position from the tag is replaced by the
				// release spot while the stored rotation is kept.
				releasedEntity.m_20258_(compoundTag);
				// The release spot is the centre of the block, one block up: x+0.5, y+1.0, z+0.5.
				releasedEntity.m_7678_(x + 0.5, y + 1.0, z + 0.5, releasedEntity.m_146908_(), releasedEntity.m_146909_());
				// If the world refuses the entity, the item keeps its tag, so the stored entity is
				// not lost.
				if (!_level.m_7967_(releasedEntity))
					return;
				itemStack.m_41784_().m_128473_("StoredEntity");
				itemStack.m_41784_().m_128379_("brillo", false);
				itemStack.m_41714_(Component.m_237113_("Dinopod"));
				// Costs one point of durability; if the item breaks, the break event is sent for
				// the hand the player is using.
				itemStack.m_41622_(1, entity, p -> p.m_21190_(entity.m_7655_()));
				SoundEvent soundEvent = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("mystical_prehistory:poke_click_block")));
				if (soundEvent != null) {
					if (world instanceof Level level && !level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundEvent, SoundSource.NEUTRAL, 1, 1);
					} else if (world instanceof Level localLevel) {
						localLevel.m_7785_(x, y, z, soundEvent, SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				SimpleParticleType particleType = (SimpleParticleType) MysticalPrehistoryModParticleTypes.TELEPORT_PARTICLE.get();
				if (particleType != null) {
					int particleCount = 4;
					// Four bursts of 20 particles stacked 0.25 apart, at heights y+1.0, y+1.25,
					// y+1.5 and y+1.75.
					for (int i = 0; i < particleCount; i++) {
						_level.m_8767_(particleType, x + 0.5, y + 1.0 + i * 0.25, z + 0.5, 20, 0.5, 0.7, 0.5, 0.08);
					}
				}
			}
		}
	}
}
