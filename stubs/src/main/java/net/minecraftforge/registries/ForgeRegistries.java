// Stand-in for the Minecraft/Forge host API: the game's registries the mod registers into and reads from.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * With null as the second argument, a "minecraft:" id the mod never registered gives null from
	 * getValue (sound events excepted), unlike Forge, whose registries already hold every entry of
	 * the game.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::m_262824_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", null);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", null);
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute", null);

	/** The order the host fills them in at the registry phase. */
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ATTRIBUTES, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES);
}
