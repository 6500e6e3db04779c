/*
 * Declares the mod's deferred block registry under the mystical_prehistory namespace and adds
 * eighteen blocks: seventeen eggs and one crafting table. Each entry is a lambda that creates a
 * fresh block, so construction waits until the registry runs. After that, each RegistryObject
 * resolves to that single instance. MysticalPrehistoryModBlockEntities reads these RegistryObjects
 * to bind egg block entity types to their blocks. Renaming or removing an egg field here therefore
 * means changing its matching entry there.
 */
package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.block.AnkylosaurusEggBlock;
import net.mcreator.mysticalprehistory.block.ArgentavisEggBlock;
import net.mcreator.mysticalprehistory.block.BrontosaurusEggBlock;
import net.mcreator.mysticalprehistory.block.CompsognathusEggBlock;
import net.mcreator.mysticalprehistory.block.DilophosaurusEggBlock;
import net.mcreator.mysticalprehistory.block.DiplodocusEggBlock;
import net.mcreator.mysticalprehistory.block.DodoEggBlock;
import net.mcreator.mysticalprehistory.block.DoedicurusEggBlock;
import net.mcreator.mysticalprehistory.block.ParasaurEggBlock;
import net.mcreator.mysticalprehistory.block.PrehistoricCraftingTableBlock;
import net.mcreator.mysticalprehistory.block.PteranodonEggBlock;
import net.mcreator.mysticalprehistory.block.RaptorEggBlock;
import net.mcreator.mysticalprehistory.block.SarcosuchusEggBlock;
import net.mcreator.mysticalprehistory.block.SnowOwlEggBlock;
import net.mcreator.mysticalprehistory.block.SpinosaurusEggBlock;
import net.mcreator.mysticalprehistory.block.TapejaraEggBlock;
import net.mcreator.mysticalprehistory.block.TriceratopsEggBlock;
import net.mcreator.mysticalprehistory.block.TyrannosaurusEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalPrehistoryModBlocks {
	/**
	 * Declared before every entry because each initializer below refers to REGISTRY by its simple
	 * name. Moving it below them would be an illegal forward reference and would not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystical_prehistory");
	/**
	 * Each name is a lowercase path that must be unique within this registry; registering the same
	 * name twice fails when the entries are added.
	 */
	public static final RegistryObject<Block> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggBlock());
	public static final RegistryObject<Block> ARGENTAVIS_EGG = REGISTRY.register("argentavis_egg", () -> new ArgentavisEggBlock());
	public static final RegistryObject<Block> ANKYLOSAURUS_EGG = REGISTRY.register("ankylosaurus_egg", () -> new AnkylosaurusEggBlock());
	public static final RegistryObject<Block> SNOW_OWL_EGG = REGISTRY.register("snow_owl_egg", () -> new SnowOwlEggBlock());
	public static final RegistryObject<Block> SARCOSUCHUS_EGG = REGISTRY.register("sarcosuchus_egg", () -> new SarcosuchusEggBlock());
	public static final RegistryObject<Block> RAPTOR_EGG = REGISTRY.register("raptor_egg", () -> new RaptorEggBlock());
	public static final RegistryObject<Block> PTERANODON_EGG = REGISTRY.register("pteranodon_egg", () -> new PteranodonEggBlock());
	public static final RegistryObject<Block> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg", () -> new TyrannosaurusEggBlock());
	public static final RegistryObject<Block> PARASAUR_EGG = REGISTRY.register("parasaur_egg", () -> new ParasaurEggBlock());
	public static final RegistryObject<Block> BRONTOSAURUS_EGG = REGISTRY.register("brontosaurus_egg", () -> new BrontosaurusEggBlock());
	public static final RegistryObject<Block> COMPSOGNATHUS_EGG = REGISTRY.register("compsognathus_egg", () -> new CompsognathusEggBlock());
	public static final RegistryObject<Block> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", () -> new DilophosaurusEggBlock());
	/**
	 * The only non-egg block here, and the only one with no matching block entity type in
	 * MysticalPrehistoryModBlockEntities.
	 */
	public static final RegistryObject<Block> PREHISTORIC_CRAFTING_TABLE = REGISTRY.register("prehistoric_crafting_table", () -> new PrehistoricCraftingTableBlock());
	/**
	 * Eggs declared after the crafting table still need their own block entity entries; DODO_EGG
	 * through DOEDICURUS_EGG each have one.
	 */
	public static final RegistryObject<Block> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggBlock());
	public static final RegistryObject<Block> DIPLODOCUS_EGG = REGISTRY.register("diplodocus_egg", () -> new DiplodocusEggBlock());
	public static final RegistryObject<Block> SPINOSAURUS_EGG = REGISTRY.register("spinosaurus_egg", () -> new SpinosaurusEggBlock());
	public static final RegistryObject<Block> TAPEJARA_EGG = REGISTRY.register("tapejara_egg", () -> new TapejaraEggBlock());
	public static final RegistryObject<Block> DOEDICURUS_EGG = REGISTRY.register("doedicurus_egg", () -> new DoedicurusEggBlock());
}
