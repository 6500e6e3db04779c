/*
 * Declares the mod's deferred registry of block entity types under the mystical_prehistory
 * namespace and fills it with seventeen egg types. Each type ties an egg block entity constructor
 * to the matching block from MysticalPrehistoryModBlocks. Every field goes through the private
 * register helper, which hands the registry a supplier rather than a built type. As a result,
 * neither the block nor the type is resolved until the registry invokes that supplier. Because the
 * field initializers call register, and register uses REGISTRY, REGISTRY must stay declared first.
 * If it were moved below, it would still be null when the first field runs.
 */
package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.block.entity.AnkylosaurusEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.ArgentavisEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.BrontosaurusEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.CompsognathusEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.DilophosaurusEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.DiplodocusEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.DodoEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.DoedicurusEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.ParasaurEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.PteranodonEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.RaptorEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.SarcosuchusEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.SnowOwlEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.SpinosaurusEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.TapejaraEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.TriceratopsEggBlockEntity;
import net.mcreator.mysticalprehistory.block.entity.TyrannosaurusEggBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalPrehistoryModBlockEntities {
	/**
	 * Uses the same namespace as the block registry, so a path such as triceratops_egg names both
	 * a block and its block entity type. The two sit in separate registries, so the shared path
	 * does not clash.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mystical_prehistory");
	/**
	 * Each entry passes the block's RegistryObject, not the block itself. The helper calls get()
	 * only inside the supplier, so the block is not looked up while this class is loading, before
	 * the block registry has been filled.
	 */
	public static final RegistryObject<BlockEntityType<TriceratopsEggBlockEntity>> TRICERATOPS_EGG = register("triceratops_egg", MysticalPrehistoryModBlocks.TRICERATOPS_EGG, TriceratopsEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ArgentavisEggBlockEntity>> ARGENTAVIS_EGG = register("argentavis_egg", MysticalPrehistoryModBlocks.ARGENTAVIS_EGG,
			ArgentavisEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AnkylosaurusEggBlockEntity>> ANKYLOSAURUS_EGG = register("ankylosaurus_egg", MysticalPrehistoryModBlocks.ANKYLOSAURUS_EGG,
			AnkylosaurusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SnowOwlEggBlockEntity>> SNOW_OWL_EGG = register("snow_owl_egg", MysticalPrehistoryModBlocks.SNOW_OWL_EGG, SnowOwlEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SarcosuchusEggBlockEntity>> SARCOSUCHUS_EGG = register("sarcosuchus_egg", MysticalPrehistoryModBlocks.SARCOSUCHUS_EGG,
			SarcosuchusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RaptorEggBlockEntity>> RAPTOR_EGG = register("raptor_egg", MysticalPrehistoryModBlocks.RAPTOR_EGG, RaptorEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PteranodonEggBlockEntity>> PTERANODON_EGG = register("pteranodon_egg", MysticalPrehistoryModBlocks.PTERANODON_EGG,
			PteranodonEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TyrannosaurusEggBlockEntity>> TYRANNOSAURUS_EGG = register("tyrannosaurus_egg", MysticalPrehistoryModBlocks.TYRANNOSAURUS_EGG,
			TyrannosaurusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ParasaurEggBlockEntity>> PARASAUR_EGG = register("parasaur_egg", MysticalPrehistoryModBlocks.PARASAUR_EGG, ParasaurEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BrontosaurusEggBlockEntity>> BRONTOSAURUS_EGG = register("brontosaurus_egg", MysticalPrehistoryModBlocks.BRONTOSAURUS_EGG,
			BrontosaurusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CompsognathusEggBlockEntity>> COMPSOGNATHUS_EGG = register("compsognathus_egg", MysticalPrehistoryModBlocks.COMPSOGNATHUS_EGG,
			CompsognathusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DilophosaurusEggBlockEntity>> DILOPHOSAURUS_EGG = register("dilophosaurus_egg", MysticalPrehistoryModBlocks.DILOPHOSAURUS_EGG,
			DilophosaurusEggBlockEntity::new);
	/**
	 * The prehistoric crafting table block gets no entry here, so only the egg blocks receive a
	 * block entity type from this class.
	 */
	public static final RegistryObject<BlockEntityType<DodoEggBlockEntity>> DODO_EGG = register("dodo_egg", MysticalPrehistoryModBlocks.DODO_EGG, DodoEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiplodocusEggBlockEntity>> DIPLODOCUS_EGG = register("diplodocus_egg", MysticalPrehistoryModBlocks.DIPLODOCUS_EGG,
			DiplodocusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SpinosaurusEggBlockEntity>> SPINOSAURUS_EGG = register("spinosaurus_egg", MysticalPrehistoryModBlocks.SPINOSAURUS_EGG,
			SpinosaurusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TapejaraEggBlockEntity>> TAPEJARA_EGG = register("tapejara_egg", MysticalPrehistoryModBlocks.TAPEJARA_EGG,
			TapejaraEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DoedicurusEggBlockEntity>> DOEDICURUS_EGG = register("doedicurus_egg", MysticalPrehistoryModBlocks.DOEDICURUS_EGG,
			DoedicurusEggBlockEntity::new);

	/**
	 * Generic over the entity class so that each field keeps its concrete type parameter. The
	 * registryname becomes the path under mystical_prehistory, and supplier is the constructor
	 * used to create each block entity of the type.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Everything inside the lambda is deferred: block.get() and the builder calls run only
		// when the registry invokes the supplier. The type is built from the supplier and the
		// single block passed in, and the null argument to m_58966_ is kept as is.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
