// Stand-in for the Minecraft/Forge host API: the vanilla items the mod names, as plain instances under "minecraft:" ids.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	private static final Map<ResourceLocation, Item> BY_ID = new HashMap<>();
	private static final Map<Item, ResourceLocation> IDS = new HashMap<>();

	/** The item of an empty stack. */
	public static final Item f_41852_ = register("air");
	/** The spyglass is held to the eye while use is held (a use starts and lasts until released). */
	public static final Item f_151059_ = register("spyglass", new Item(new Item.Properties()) {
		@Override
		public int m_8105_(ItemStack stack) {
			return 1200;
		}

		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}
	});
	public static final Item f_42402_ = register("feather");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42784_ = register("honeycomb");
	public static final Item f_42787_ = register("honey_bottle");
	public static final Item f_42410_ = register("f_42410_");
	public static final Item f_42436_ = register("f_42436_");
	public static final Item f_42437_ = register("f_42437_");
	public static final Item f_42546_ = register("f_42546_");
	public static final Item f_42574_ = register("f_42574_");
	public static final Item f_42677_ = register("f_42677_");

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		BY_ID.put(id, item);
		IDS.put(item, id);
		return item;
	}

	/** The id of a vanilla item here, else the id it was registered under. */
	static ResourceLocation idOf(Item item) {
		ResourceLocation id = IDS.get(item);
		return id != null ? id : ForgeRegistries.ITEMS.getKey(item);
	}

	static Item byId(ResourceLocation id) {
		Item item = BY_ID.get(id);
		return item != null ? item : ForgeRegistries.ITEMS.getValue(id);
	}
}
