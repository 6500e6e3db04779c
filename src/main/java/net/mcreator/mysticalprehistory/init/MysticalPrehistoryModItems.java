package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.item.AdvancedSaddleItem;
import net.mcreator.mysticalprehistory.item.AncientPredatorFangItem;
import net.mcreator.mysticalprehistory.item.CookedPrimeMeatItem;
import net.mcreator.mysticalprehistory.item.DinopodItem;
import net.mcreator.mysticalprehistory.item.FertilizedMushroomItem;
import net.mcreator.mysticalprehistory.item.GrenadeAmmunitionItem;
import net.mcreator.mysticalprehistory.item.GuideMysticaPrehistoryItem;
import net.mcreator.mysticalprehistory.item.MagnifyingGlassItem;
import net.mcreator.mysticalprehistory.item.MysticalPrehistoryItemItem;
import net.mcreator.mysticalprehistory.item.RawPrimeMeatItem;
import net.mcreator.mysticalprehistory.item.ReproductionPotionItem;
import net.mcreator.mysticalprehistory.procedures.MagnifyingGlassProveedorDelValorDeLaPropiedadProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Esta instrucción le indica al motor (Forge) que esta clase va a encargarse de "suscribir"
// eventos en el bus de mods. 
// bus = .Bus.MOD -> Este argumento le indica al motor que esta clase va a encargarse de "suscribir"
// todo lo que se ejecute en el bus de mods.
// value = Dist.CLIENT -> Este argumento le indica que los eventos que se van a suscribir deben
// ejecutarse solo en el lado del cliente.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
// Esta clase es fundamental para el registro de todos los items que se encuentran en el mod
// Cualquier nuevo item que se añada en el mod debe ser registrado dentro de esta clase.
public class MysticalPrehistoryModItems {

    // Estas operaciones crean una nueva fase de registro diferida [DeferredRegister / Registro diferido],
    // es algo asi como, crear una "carpeta virtual" donde se almacenan los items del mod.
    // El argumento ForgeRegistries indica que el tipo de elementos que se almacenaran en esta "carpeta"
    // son items del mod.
    // El argumento "mystical prehistory" indica el ID del mod, para que el motor le asigne y pueda
    // conocer que el elemento ha sido creado por y para este mod. Este argumento es el mismo ID del mod
    // con el cual empezaban los puntos de acceso de los elementos, en este caso:
    // "mystical_prehistory:"
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystical_prehistory");

    // Estas operaciones registran el huevo de triceratops.

    // Constante que guarda la referencia (RegistryObject) al item registrado.
    // El primer argumento (triceratops_spawn_egg) es el nombre de registro del item
    // [mystical_prehistory:triceratops_spawn_egg].
    // El argumento "() -> new ForgeSpawnEggItem(...)" indica que la referencia de nuevo objeto creado
    // es y debe ser un nuevo objeto tipo huevo de generación.
    
    // El primer argumento de ForgeSpawnEggItem indica el tipo de mob (en este caso, ya definido en 
    // MysticalPrehistoryModEntities).
    // El segundo argumento es el color base y el tercer argumento 
    // es el color del moteado. Finalmente, el cuarto argumento indica las propiedades del huevo.
    public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.TRICERATOPS, -16751053, -16737997, new Item.Properties()));
    

    // Estas operaciones registran el item "MysticalPrehistoryItemItem" y sus propiedades.
    public static final RegistryObject<Item> MYSTICAL_PREHISTORY_ITEM = REGISTRY.register("mystical_prehistory_item", () -> new MysticalPrehistoryItemItem());

    // Herramienta del mod: Silla De Montura Avanzada
    public static final RegistryObject<Item> ADVANCED_SADDLE = REGISTRY.register("advanced_saddle", () -> new AdvancedSaddleItem());

    // Huevo de Sabertooth
    public static final RegistryObject<Item> SABERTOOTH_SPAWN_EGG = REGISTRY.register("sabertooth_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.SABERTOOTH, -13421773, -10066330, new Item.Properties()));

    // Hueovos de Snow Owl
    public static final RegistryObject<Item> SNOW_OWL_SPAWN_EGG = REGISTRY.register("snow_owl_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.SNOW_OWL, -3355444, -16767701, new Item.Properties()));

    // Huevos de Direwolf
    public static final RegistryObject<Item> DIREWOLF_SPAWN_EGG = REGISTRY.register("direwolf_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DIREWOLF, -3355444, -6710887, new Item.Properties()));

    // Huevos de Sarcosuchus
    public static final RegistryObject<Item> SARCOSUCHUS_SPAWN_EGG = REGISTRY.register("sarcosuchus_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.SARCOSUCHUS, -13616602, -14666210, new Item.Properties()));

    // Huevos de Raptor
    public static final RegistryObject<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.RAPTOR, -6724096, -6750208, new Item.Properties()));

    // Huevos de Pteranodon
    public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.PTERANODON, -10528966, -9153750, new Item.Properties()));

    // Huevos de Tyrannosaurus
    public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.TYRANNOSAURUS, -6724096, -10079488, new Item.Properties()));

    // Huevos de Parasaur 
    public static final RegistryObject<Item> PARASAUR_SPAWN_EGG = REGISTRY.register("parasaur_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.PARASAUR, -16764160, -13421824, new Item.Properties()));

    // Huevos de Brontosaurus
    public static final RegistryObject<Item> BRONTOSAURUS_SPAWN_EGG = REGISTRY.register("brontosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.BRONTOSAURUS, -16764109, -16751053, new Item.Properties()));

    // Huevos de Compsognathus
    public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.COMPSOGNATHUS, -16764160, -6724096, new Item.Properties()));

    // Huevos de Dilophosaurus
    public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DILOPHOSAURUS, -6724096, -6737152, new Item.Properties()));
    
    // Huevos de Triceratops Hostile
    public static final RegistryObject<Item> TRICERATOPS_HOSTIL_SPAWN_EGG = REGISTRY.register("triceratops_hostil_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.TRICERATOPS_HOSTIL, -16751053, -16737997, new Item.Properties()));

    // Items del mod: Herramienta del mod: Poción de Reproducción
    public static final RegistryObject<Item> REPRODUCTION_POTION = REGISTRY.register("reproduction_potion", () -> new ReproductionPotionItem());

    // Items de los bloques agregados en el mod.
    // El segundo argumento en este caso son las propiedades del item (pila de 1, rareza poco común).
    // Huevo de Triceratops
    public static final RegistryObject<Item> TRICERATOPS_EGG = block(MysticalPrehistoryModBlocks.TRICERATOPS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
   
    // Huevos de Argentavis
    public static final RegistryObject<Item> ARGENTAVIS_EGG = block(MysticalPrehistoryModBlocks.ARGENTAVIS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Items del mod: Hongo Fertilizado
    public static final RegistryObject<Item> FERTILIZED_MUSHROOM = REGISTRY.register("fertilized_mushroom", () -> new FertilizedMushroomItem());
    
    // Huevo de Argentavis Hostile
    public static final RegistryObject<Item> ARGENTAVIS_HOSTIL_SPAWN_EGG = REGISTRY.register("argentavis_hostil_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.ARGENTAVIS_HOSTIL, -10079488, -6724096, new Item.Properties()));

    // Huevo de Mosasaurus Hostil
    public static final RegistryObject<Item> MOSASAURUS_HOSTIL_SPAWN_EGG = REGISTRY.register("mosasaurus_hostil_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.MOSASAURUS_HOSTIL, -16764109, -16751002, new Item.Properties()));
   
    // Huevo de Sabertooth Hostile
    public static final RegistryObject<Item> SABERTOOTH_HOSTILE_SPAWN_EGG = REGISTRY.register("sabertooth_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.SABERTOOTH_HOSTILE, -13421773, -10066330, new Item.Properties()));
 
    // Huevo de Ankylosaurus Hostile
    public static final RegistryObject<Item> ANKYLOSAURUS_HOSTILE_SPAWN_EGG = REGISTRY.register("ankylosaurus_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.ANKYLOSAURUS_HOSTILE, -10917280, -9342607, new Item.Properties()));

    // Huevo de Snow Owl Hostile
    public static final RegistryObject<Item> SNOW_OWL_HOSTILE_SPAWN_EGG = REGISTRY.register("snow_owl_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.SNOW_OWL_HOSTILE, -3355444, -16767701, new Item.Properties()));

    // Huevo de Ankylosaurus
    public static final RegistryObject<Item> ANKYLOSAURUS_EGG = block(MysticalPrehistoryModBlocks.ANKYLOSAURUS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevo de Snow Owl
    public static final RegistryObject<Item> SNOW_OWL_EGG = block(MysticalPrehistoryModBlocks.SNOW_OWL_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevo de Direwolf Hostile
    public static final RegistryObject<Item> DIREWOLF_HOSTILE_SPAWN_EGG = REGISTRY.register("direwolf_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DIREWOLF_HOSTILE, -3355444, -6710887, new Item.Properties()));

    // Huevo de Sarcosuchus Hostile
    public static final RegistryObject<Item> SARCOSUCHUS_HOSTILE_SPAWN_EGG = REGISTRY.register("sarcosuchus_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.SARCOSUCHUS_HOSTILE, -13616602, -14666210, new Item.Properties()));

    // Huevo de Sarcosuchus
    public static final RegistryObject<Item> SARCOSUCHUS_EGG = block(MysticalPrehistoryModBlocks.SARCOSUCHUS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevo de Raptor hostile
    public static final RegistryObject<Item> RAPTOR_HOSTILE_SPAWN_EGG = REGISTRY.register("raptor_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.RAPTOR_HOSTILE, -6724096, -6750208, new Item.Properties()));

    // Huevo de Raptor
    public static final RegistryObject<Item> RAPTOR_EGG = block(MysticalPrehistoryModBlocks.RAPTOR_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevo de Pteranodon
    public static final RegistryObject<Item> PTERANODON_EGG = block(MysticalPrehistoryModBlocks.PTERANODON_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevos de Pteranodon Hostile
    public static final RegistryObject<Item> PTERANODON_HOSTILE_SPAWN_EGG = REGISTRY.register("pteranodon_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.PTERANODON_HOSTILE, -10528966, -9153750, new Item.Properties()));

    // Huevos de Tyrannosaurus
    public static final RegistryObject<Item> TYRANNOSAURUS_EGG = block(MysticalPrehistoryModBlocks.TYRANNOSAURUS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevos de Tyrannosaurus Hostile
    public static final RegistryObject<Item> TYRANNOSAURUS_HOSTILE_SPAWN_EGG = REGISTRY.register("tyrannosaurus_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.TYRANNOSAURUS_HOSTILE, -6724096, -10079488, new Item.Properties()));

    // Huevo de Parasaur 
    public static final RegistryObject<Item> PARASAUR_EGG = block(MysticalPrehistoryModBlocks.PARASAUR_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevo de Parasaur Hostile
    public static final RegistryObject<Item> PARASAUR_HOSTILE_SPAWN_EGG = REGISTRY.register("parasaur_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.PARASAUR_HOSTILE, -16764160, -13421824, new Item.Properties()));

    // Huevo de Brontosaurus
    public static final RegistryObject<Item> BRONTOSAURUS_EGG = block(MysticalPrehistoryModBlocks.BRONTOSAURUS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevo de Brontosaurus Hostile
    public static final RegistryObject<Item> BRONTOSAURUS_HOSTILE_SPAWN_EGG = REGISTRY.register("brontosaurus_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.BRONTOSAURUS_HOSTILE, -16764160, -13408768, new Item.Properties()));

    // Huevo de Compsognathus
    public static final RegistryObject<Item> COMPSOGNATHUS_EGG = block(MysticalPrehistoryModBlocks.COMPSOGNATHUS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevo de Compsognathus Hostile
    public static final RegistryObject<Item> COMPSOGNATHUS_HOSTILE_SPAWN_EGG = REGISTRY.register("compsognathus_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.COMPSOGNATHUS_HOSTILE, -16764160, -6724096, new Item.Properties()));

    // Huevo de Dilophosaurus Hostile
    public static final RegistryObject<Item> DILOPHOSAURUS_HOSTILE_SPAWN_EGG = REGISTRY.register("dilophosaurus_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DILOPHOSAURUS_HOSTILE, -6724096, -6737152, new Item.Properties()));

    // Huevo de Dilophosaurus
    public static final RegistryObject<Item> DILOPHOSAURUS_EGG = block(MysticalPrehistoryModBlocks.DILOPHOSAURUS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Munición de granada
    public static final RegistryObject<Item> GRENADE_AMMUNITION = REGISTRY.register("grenade_ammunition", () -> new GrenadeAmmunitionItem());

    // Agregado: Bloque de crafteo
    public static final RegistryObject<Item> PREHISTORIC_CRAFTING_TABLE = block(MysticalPrehistoryModBlocks.PREHISTORIC_CRAFTING_TABLE);

    // Agregado: Carne de primo
    public static final RegistryObject<Item> RAW_PRIME_MEAT = REGISTRY.register("raw_prime_meat", () -> new RawPrimeMeatItem());
   
    // Agregado: Carne de primo cocida
    public static final RegistryObject<Item> COOKED_PRIME_MEAT = REGISTRY.register("cooked_prime_meat", () -> new CookedPrimeMeatItem());
    
    // Agregado: Lupa [Observador]
    public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", () -> new MagnifyingGlassItem());

    // Agregado: Huevo de Dodo
    public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DODO, -16767181, -4288111, new Item.Properties()));

   // Huevo de Dodo hostile
    public static final RegistryObject<Item> DODO_HOSTILE_SPAWN_EGG = REGISTRY.register("dodo_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DODO_HOSTILE, -16764109, -13108, new Item.Properties()));
   
    // Huevo de dodo
    public static final RegistryObject<Item> DODO_EGG = block(MysticalPrehistoryModBlocks.DODO_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Huevos leviathan
    public static final RegistryObject<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.LEVIATHAN, -16764109, -16751002, new Item.Properties()));
    // Huevos leviathan hostile
    public static final RegistryObject<Item> LEVIATHAN_HOSTIL_SPAWN_EGG = REGISTRY.register("leviathan_hostil_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.LEVIATHAN_HOSTIL, -14341060, -11479081, new Item.Properties()));

    // Colmillo del depredador antiguo
    public static final RegistryObject<Item> ANCIENT_PREDATOR_FANG = REGISTRY.register("ancient_predator_fang", () -> new AncientPredatorFangItem());

    // Dinopod 
    public static final RegistryObject<Item> DINOPOD = REGISTRY.register("dinopod", () -> new DinopodItem());

    // Guide Mystica Prehistory
    public static final RegistryObject<Item> GUIDE_MYSTICA_PREHISTORY = REGISTRY.register("guide_mystica_prehistory", () -> new GuideMysticaPrehistoryItem());
    
    // Agregado: Huevo de Diplodocus
    public static final RegistryObject<Item> DIPLODOCUS_SPAWN_EGG = REGISTRY.register("diplodocus_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DIPLODOCUS, -6652331, -6724096, new Item.Properties()));
    // Agregado: Huevo de Diplodocus Hostile
    public static final RegistryObject<Item> DIPLODOCUS_HOSTILE_SPAWN_EGG = REGISTRY.register("diplodocus_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DIPLODOCUS_HOSTILE, -6724096, -6737152, new Item.Properties()));
    // Agregado: Huevo de Diplodocus (Huevo)
    public static final RegistryObject<Item> DIPLODOCUS_EGG = block(MysticalPrehistoryModBlocks.DIPLODOCUS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    
    // Agregado: Huevos de Direbear
    public static final RegistryObject<Item> DIREBEAR_SPAWN_EGG = REGISTRY.register("direbear_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DIREBEAR, -6724096, -10079488, new Item.Properties()));
    // Agregado: Huevos de Direbear hostile
    public static final RegistryObject<Item> DIREBEAR_HOSTILE_SPAWN_EGG = REGISTRY.register("direbear_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DIREBEAR_HOSTILE, -6724096, -10079488, new Item.Properties()));

    // Agregado: Huevos de Tapejara
    public static final RegistryObject<Item> TAPEJARA_SPAWN_EGG = REGISTRY.register("tapejara_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.TAPEJARA, -3368704, -9153750, new Item.Properties()));
    // Agregado: Huevos de Tapejara hostile
    public static final RegistryObject<Item> TAPEJARA_HOSTILE_SPAWN_EGG = REGISTRY.register("tapejara_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.TAPEJARA_HOSTILE, -3368704, -9153750, new Item.Properties()));

    // Agregado: Huevos de Spinosaurus
    public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.SPINOSAURUS, -6724096, -10066432, new Item.Properties()));
    // Agregado: Huevos de Spinosaurus hostile
    public static final RegistryObject<Item> SPINOSAURUS_HOSTILE_SPAWN_EGG = REGISTRY.register("spinosaurus_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.SPINOSAURUS_HOSTILE, -6724096, -10066432, new Item.Properties()));
    // Agregado: Huevos de Spinosaurus (Huevo)
    public static final RegistryObject<Item> SPINOSAURUS_EGG = block(MysticalPrehistoryModBlocks.SPINOSAURUS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
  
    // Agregado: Huevos de Tapejara (Huevo)
    public static final RegistryObject<Item> TAPEJARA_EGG = block(MysticalPrehistoryModBlocks.TAPEJARA_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Agregado: Huevos de bison
    public static final RegistryObject<Item> BISON_SPAWN_EGG = REGISTRY.register("bison_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.BISON, -11714781, -3817577, new Item.Properties()));
    // Agregado: Huevos de bison hostile
    public static final RegistryObject<Item> BISON_HOSTILE_SPAWN_EGG = REGISTRY.register("bison_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.BISON_HOSTILE, -11582418, -5659261, new Item.Properties()));
   
    // Agregado: Huevos de Doedicurus
    public static final RegistryObject<Item> DOEDICURUS_SPAWN_EGG = REGISTRY.register("doedicurus_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DOEDICURUS, -6724096, -13210, new Item.Properties()));
    // Agregado: Huevos de Doedicurus hostile
    public static final RegistryObject<Item> DOEDICURUS_HOSTILE_SPAWN_EGG = REGISTRY.register("doedicurus_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.DOEDICURUS_HOSTILE, -6724096, -13210, new Item.Properties()));
   
    // Agregado: Huevos de Mammoth
    public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.MAMMOTH, -13434880, -10079488, new Item.Properties()));
    // Agregado: Huevos de Mammoth hostile
    public static final RegistryObject<Item> MAMMOTH_HOSTILE_SPAWN_EGG = REGISTRY.register("mammoth_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.MAMMOTH_HOSTILE, -13434880, -10079488, new Item.Properties()));
   
    // Agregado: Huevos de Managarmr
    public static final RegistryObject<Item> MANAGARMR_SPAWN_EGG = REGISTRY.register("managarmr_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.MANAGARMR, -10066330, -16724788, new Item.Properties()));
    // Agregado: Huevos de Managarmr hostile
    public static final RegistryObject<Item> MANAGARMR_HOSTILE_SPAWN_EGG = REGISTRY.register("managarmr_hostile_spawn_egg", () -> new ForgeSpawnEggItem(MysticalPrehistoryModEntities.MANAGARMR_HOSTILE, -10066330, -16724788, new Item.Properties()));

    // Agregado: Huevos de Doedicurus (Huevo)
    public static final RegistryObject<Item> DOEDICURUS_EGG = block(MysticalPrehistoryModBlocks.DOEDICURUS_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

    // Esta operacion registra el item (BlockItem) de un bloque del mod, usando el mismo nombre del bloque.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Variant for blocks whose item needs no special settings, such as
        // PREHISTORIC_CRAFTING_TABLE. It gives a fresh default Item.Properties, so the item gets
        // the default stack size and rarity and shares no properties object with any other item.
        return block(block, new Item.Properties());
    }

    // Used for every egg block, which pass properties limiting the stack to one and marking it
    // UNCOMMON. Those properties reach the BlockItem unchanged, so different stack or rarity
    // settings for a block item have to be built by the caller.
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
        // The item's registry name is taken from the block's id, so the BlockItem always shares
        // the block's name. For example, MysticalPrehistoryModBlocks.TRICERATOPS_EGG yields the
        // item "mystical_prehistory:triceratops_egg". getId() is read immediately, which works at
        // class load because the id is fixed when the block is declared. block.get() is only
        // called inside the supplier, when Forge builds the item. Forge registers blocks before
        // items, so the block exists by then. Calling get() outside the supplier would fail
        // because the block is not yet present. The props object is captured as is and handed to
        // the BlockItem when the supplier runs. Each block can be passed here only once, and its
        // name must not match any name given to REGISTRY.register above. A second registration
        // under the same name in this DeferredRegister is rejected when the registry fires, which
        // stops the game from loading.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
    }

    // @SubscribeEvent le indica al motor que este método recibe el evento de configuración
    // del lado del cliente.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            // Registra la propiedad "mystical_prehistory:magnifying_glass_uso" de la lupa; su valor
            // lo calcula el procedimiento a partir de la entidad que sostiene el item.
            ItemProperties.register(MysticalPrehistoryModItems.MAGNIFYING_GLASS.get(), ResourceLocation.parse("mystical_prehistory:magnifying_glass_uso"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MagnifyingGlassProveedorDelValorDeLaPropiedadProcedure.execute(entity));
        });
    }
}
