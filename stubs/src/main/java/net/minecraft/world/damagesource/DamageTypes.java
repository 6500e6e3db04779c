// Stand-in for the Minecraft/Forge host API: the keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	static {
		// Each damage type entry is made from its key, with the key's path as its message id.
		RegistryAccess.define(Registries.f_268580_, key -> new DamageType(key.m_135782_().m_135815_()));
	}

	public static final ResourceKey<DamageType> f_268433_ = create("f_268433_");
	public static final ResourceKey<DamageType> f_268450_ = create("f_268450_");
	public static final ResourceKey<DamageType> f_268482_ = create("f_268482_");
	public static final ResourceKey<DamageType> f_268526_ = create("f_268526_");
	public static final ResourceKey<DamageType> f_268585_ = create("f_268585_");
	public static final ResourceKey<DamageType> f_268671_ = create("f_268671_");
	public static final ResourceKey<DamageType> f_268714_ = create("f_268714_");
	public static final ResourceKey<DamageType> f_268722_ = create("f_268722_");

	static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
