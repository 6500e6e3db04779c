/*
 * Registers seven custom mob effects in the "mystical_prehistory" namespace through a Forge
 * deferred register. Each supplier creates its effect instance only when registration runs, so
 * other code reaches the effects through these RegistryObject fields and calls get() after
 * registration rather than constructing them itself. The register has to be attached to the mod
 * event bus for any of these entries to exist.
 */
package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.potion.AttackEffectMobEffect;
import net.mcreator.mysticalprehistory.potion.BleedingMobEffect;
import net.mcreator.mysticalprehistory.potion.CameraPotionMobEffect;
import net.mcreator.mysticalprehistory.potion.FrozenParalysisMobEffect;
import net.mcreator.mysticalprehistory.potion.LootingMobEffect;
import net.mcreator.mysticalprehistory.potion.MovPotionMobEffect;
import net.mcreator.mysticalprehistory.potion.ReproductionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalPrehistoryModMobEffects {
	/**
	 * The string passed to each register call becomes the path of the effect's id, so "bleeding"
	 * gives mystical_prehistory:bleeding.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mystical_prehistory");
	public static final RegistryObject<MobEffect> CAMERA_POTION = REGISTRY.register("camera_potion", () -> new CameraPotionMobEffect());
	public static final RegistryObject<MobEffect> REPRODUCTION_EFFECT = REGISTRY.register("reproduction_effect", () -> new ReproductionEffectMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_EFFECT = REGISTRY.register("attack_effect", () -> new AttackEffectMobEffect());
	public static final RegistryObject<MobEffect> LOOTING = REGISTRY.register("looting", () -> new LootingMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> MOV_POTION = REGISTRY.register("mov_potion", () -> new MovPotionMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_PARALYSIS = REGISTRY.register("frozen_paralysis", () -> new FrozenParalysisMobEffect());
}
