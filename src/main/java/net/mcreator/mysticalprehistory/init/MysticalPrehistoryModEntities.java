/*
 * Declares each entity type of the mod in one deferred entity-type registry under the
 * mystical_prehistory namespace, then hooks those types into two mod-bus lifecycle events. Each
 * static field passes a name and a configured EntityType.Builder to the private register helper.
 * That helper stores a supplier, so the builder is finished only when Forge fills the registry.
 * During common setup, init runs each mob class's static init hook on the main thread.
 * registerAttributes reads the fields through get() and pairs each mob type with the result of its
 * class's createAttributes, so it depends on the registry having been filled first.
 */
package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.AnkylosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisHostilEntity;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.BisonHostileEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfHostileEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.entity.DodoHostileEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.MammothHostileEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
import net.mcreator.mysticalprehistory.entity.MissileEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurHostileEntity;
import net.mcreator.mysticalprehistory.entity.PoisonProyectileEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonHostileEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.RaptorHostileEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothHostileEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlHostileEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraHostileEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsHostilEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusHostileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalPrehistoryModEntities {
	/**
	 * Every name passed to register lands in this namespace, so "triceratops" becomes
	 * mystical_prehistory:triceratops. This must stay the first static field: Java runs static
	 * initializers top to bottom, and each field below calls register, which would dereference a
	 * null REGISTRY if this line moved beneath them. The entries only come into existence once
	 * this DeferredRegister is registered with the mod event bus; before that, get() on the fields
	 * has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mystical_prehistory");
	/**
	 * Pattern shared by each mob field: m_20704_ receives the constructor and a MobCategory,
	 * velocity updates are forced on, and position updates go out every 3 ticks, about 6.7 per
	 * second at 20 ticks per second. setCustomClientFactory lets the client build the same class
	 * from Forge's spawn message. Triceratops uses tracking range 100 instead of the 64 most
	 * fields use, and its m_20699_ floats (3.5f, 2.5f) differ from TRICERATOPS_HOSTIL's (4.5f,
	 * 2.5f).
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new)
					.m_20699_(3.5f, 2.5f));
	/**
	 * Same builder values as ARGENTAVIS_HOSTIL except for the category, MONSTER here and CREATURE
	 * there, so a change to one of the pair has to be copied by hand to keep them matching.
	 */
	public static final RegistryObject<EntityType<ArgentavisEntity>> ARGENTAVIS = register("argentavis",
			EntityType.Builder.<ArgentavisEntity>m_20704_(ArgentavisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArgentavisEntity::new)
					.m_20699_(2.4f, 2.1f));
	/**
	 * Uses MONSTER, while MOSASAURUS_HOSTIL uses WATER_CREATURE and passes 3.9f rather than 2.5f
	 * as the first m_20699_ argument. The category decides which spawn cap and natural-spawn pool
	 * a type counts against, so the two types of this pair do not share a cap.
	 */
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosasaurusEntity::new)
					.m_20699_(2.5f, 2.0f));
	/**
	 * The m_20699_ floats here (1.7f, 1.8f) differ slightly from SABERTOOTH_HOSTILE's (1.8f,
	 * 1.9f); the two types are configured independently.
	 */
	public static final RegistryObject<EntityType<SabertoothEntity>> SABERTOOTH = register("sabertooth",
			EntityType.Builder.<SabertoothEntity>m_20704_(SabertoothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SabertoothEntity::new)
					.m_20699_(1.7f, 1.8f));
	/**
	 * Identical to ANKYLOSAURUS_HOSTILE in every builder value except the category.
	 */
	public static final RegistryObject<EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus",
			EntityType.Builder.<AnkylosaurusEntity>m_20704_(AnkylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnkylosaurusEntity::new)
					.m_20699_(2.5f, 1.6f));
	/**
	 * Tracking range 64 here but 100 on SNOW_OWL_HOSTILE, the only pair whose tracking ranges
	 * differ.
	 */
	public static final RegistryObject<EntityType<SnowOwlEntity>> SNOW_OWL = register("snow_owl",
			EntityType.Builder.<SnowOwlEntity>m_20704_(SnowOwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowOwlEntity::new)
					.m_20699_(2.0f, 2.1f));
	/**
	 * First m_20699_ argument is 2.0f here and 1.8f on DIREWOLF_HOSTILE; the rest of the chain
	 * matches apart from the category.
	 */
	public static final RegistryObject<EntityType<DirewolfEntity>> DIREWOLF = register("direwolf",
			EntityType.Builder.<DirewolfEntity>m_20704_(DirewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirewolfEntity::new)
					.m_20699_(2.0f, 2.1f));
	/**
	 * Second m_20699_ argument is 1.4f here against 1.6f on SARCOSUCHUS_HOSTILE.
	 */
	public static final RegistryObject<EntityType<SarcosuchusEntity>> SARCOSUCHUS = register("sarcosuchus",
			EntityType.Builder.<SarcosuchusEntity>m_20704_(SarcosuchusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SarcosuchusEntity::new)
					.m_20699_(2.6f, 1.4f));
	/**
	 * Builder values match RAPTOR_HOSTILE exactly apart from the category.
	 */
	public static final RegistryObject<EntityType<RaptorEntity>> RAPTOR = register("raptor",
			EntityType.Builder.<RaptorEntity>m_20704_(RaptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorEntity::new)
					.m_20699_(1.9f, 2.2f));
	/**
	 * Builder values match PTERANODON_HOSTILE exactly apart from the category.
	 */
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteranodonEntity::new)
					.m_20699_(2.0f, 1.8f));
	/**
	 * Tracking range 100, shared with TYRANNOSAURUS_HOSTILE; the m_20699_ floats differ between
	 * the two (4.7f, 6.2f here, 4.0f, 5.0f there).
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(4.7f, 6.2f));
	/**
	 * Builder values match PARASAUR_HOSTILE exactly apart from the category.
	 */
	public static final RegistryObject<EntityType<ParasaurEntity>> PARASAUR = register("parasaur",
			EntityType.Builder.<ParasaurEntity>m_20704_(ParasaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurEntity::new)
					.m_20699_(3.0f, 3.2f));
	/**
	 * Tracking range 150, the largest in this class, used only by the brontosaurus and diplodocus
	 * pairs. The hostile counterpart passes (5.0f, 5.9f) to m_20699_ instead of (4.0f, 6.0f).
	 */
	public static final RegistryObject<EntityType<BrontosaurusEntity>> BRONTOSAURUS = register("brontosaurus",
			EntityType.Builder.<BrontosaurusEntity>m_20704_(BrontosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(BrontosaurusEntity::new).m_20699_(4.0f, 6.0f));
	/**
	 * Same builder values as COMPSOGNATHUS_HOSTILE except the category.
	 */
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompsognathusEntity::new).m_20699_(1.0f, 1.1f));
	/**
	 * Same builder values as DILOPHOSAURUS_HOSTILE except the category; these two pass the
	 * smallest m_20699_ floats of any type here.
	 */
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.9f, 1.0f));
	/**
	 * First of the types registered under a _hostil or _hostile name. Each of them uses
	 * MobCategory.CREATURE, except MOSASAURUS_HOSTIL and LEVIATHAN_HOSTIL, which use
	 * WATER_CREATURE, while each base type uses MONSTER. The registry name, including its hostil
	 * or hostile spelling, is the id stored with saved entities, so renaming one leaves entities
	 * already saved under the old id without a matching type.
	 */
	public static final RegistryObject<EntityType<TriceratopsHostilEntity>> TRICERATOPS_HOSTIL = register("triceratops_hostil",
			EntityType.Builder.<TriceratopsHostilEntity>m_20704_(TriceratopsHostilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsHostilEntity::new).m_20699_(4.5f, 2.5f));
	/**
	 * Same values as ARGENTAVIS apart from the category.
	 */
	public static final RegistryObject<EntityType<ArgentavisHostilEntity>> ARGENTAVIS_HOSTIL = register("argentavis_hostil",
			EntityType.Builder.<ArgentavisHostilEntity>m_20704_(ArgentavisHostilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArgentavisHostilEntity::new).m_20699_(2.4f, 2.1f));
	/**
	 * One of two types using WATER_CREATURE, so it draws on the water spawn cap rather than the
	 * creature cap.
	 */
	public static final RegistryObject<EntityType<MosasaurusHostilEntity>> MOSASAURUS_HOSTIL = register("mosasaurus_hostil",
			EntityType.Builder.<MosasaurusHostilEntity>m_20704_(MosasaurusHostilEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosasaurusHostilEntity::new).m_20699_(3.9f, 2.0f));
	/**
	 * Counterpart of SABERTOOTH with its own m_20699_ floats.
	 */
	public static final RegistryObject<EntityType<SabertoothHostileEntity>> SABERTOOTH_HOSTILE = register("sabertooth_hostile",
			EntityType.Builder.<SabertoothHostileEntity>m_20704_(SabertoothHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SabertoothHostileEntity::new).m_20699_(1.8f, 1.9f));
	/**
	 * Same values as ANKYLOSAURUS apart from the category.
	 */
	public static final RegistryObject<EntityType<AnkylosaurusHostileEntity>> ANKYLOSAURUS_HOSTILE = register("ankylosaurus_hostile",
			EntityType.Builder.<AnkylosaurusHostileEntity>m_20704_(AnkylosaurusHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkylosaurusHostileEntity::new).m_20699_(2.5f, 1.6f));
	/**
	 * Tracking range 100 here but 64 on SNOW_OWL.
	 */
	public static final RegistryObject<EntityType<SnowOwlHostileEntity>> SNOW_OWL_HOSTILE = register("snow_owl_hostile",
			EntityType.Builder.<SnowOwlHostileEntity>m_20704_(SnowOwlHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SnowOwlHostileEntity::new).m_20699_(2.0f, 2.1f));
	/**
	 * Counterpart of DIREWOLF with a different first m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<DirewolfHostileEntity>> DIREWOLF_HOSTILE = register("direwolf_hostile",
			EntityType.Builder.<DirewolfHostileEntity>m_20704_(DirewolfHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirewolfHostileEntity::new).m_20699_(1.8f, 2.1f));
	/**
	 * Counterpart of SARCOSUCHUS with a different second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<SarcosuchusHostileEntity>> SARCOSUCHUS_HOSTILE = register("sarcosuchus_hostile",
			EntityType.Builder.<SarcosuchusHostileEntity>m_20704_(SarcosuchusHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SarcosuchusHostileEntity::new).m_20699_(2.6f, 1.6f));
	public static final RegistryObject<EntityType<RaptorHostileEntity>> RAPTOR_HOSTILE = register("raptor_hostile",
			EntityType.Builder.<RaptorHostileEntity>m_20704_(RaptorHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorHostileEntity::new).m_20699_(1.9f, 2.2f));
	public static final RegistryObject<EntityType<PteranodonHostileEntity>> PTERANODON_HOSTILE = register("pteranodon_hostile",
			EntityType.Builder.<PteranodonHostileEntity>m_20704_(PteranodonHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PteranodonHostileEntity::new).m_20699_(2.0f, 1.8f));
	/**
	 * Tracking range 100, the same as TYRANNOSAURUS.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusHostileEntity>> TYRANNOSAURUS_HOSTILE = register("tyrannosaurus_hostile",
			EntityType.Builder.<TyrannosaurusHostileEntity>m_20704_(TyrannosaurusHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusHostileEntity::new).m_20699_(4.0f, 5.0f));
	public static final RegistryObject<EntityType<ParasaurHostileEntity>> PARASAUR_HOSTILE = register("parasaur_hostile",
			EntityType.Builder.<ParasaurHostileEntity>m_20704_(ParasaurHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurHostileEntity::new).m_20699_(3.0f, 3.2f));
	/**
	 * Tracking range 150, the same as BRONTOSAURUS.
	 */
	public static final RegistryObject<EntityType<BrontosaurusHostileEntity>> BRONTOSAURUS_HOSTILE = register("brontosaurus_hostile",
			EntityType.Builder.<BrontosaurusHostileEntity>m_20704_(BrontosaurusHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(BrontosaurusHostileEntity::new).m_20699_(5.0f, 5.9f));
	/**
	 * Wrapped differently from its neighbours, but the chain is the same: CREATURE, range 64,
	 * interval 3, and the same m_20699_ floats as COMPSOGNATHUS.
	 */
	public static final RegistryObject<EntityType<CompsognathusHostileEntity>> COMPSOGNATHUS_HOSTILE = register("compsognathus_hostile", EntityType.Builder.<CompsognathusHostileEntity>m_20704_(CompsognathusHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CompsognathusHostileEntity::new).m_20699_(1.0f, 1.1f));
	public static final RegistryObject<EntityType<DilophosaurusHostileEntity>> DILOPHOSAURUS_HOSTILE = register("dilophosaurus_hostile",
			EntityType.Builder.<DilophosaurusHostileEntity>m_20704_(DilophosaurusHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusHostileEntity::new).m_20699_(0.9f, 1.0f));
	/**
	 * MISC keeps this type out of every mob spawn cap. The update interval is 1, so position
	 * updates go out every tick instead of every third. It has neither an init() call in init nor
	 * an entry in registerAttributes. The call order in this chain differs from the mob fields,
	 * but each call only sets one builder value, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<PoisonProyectileEntity>> POISON_PROYECTILE = register("poison_proyectile", EntityType.Builder.<PoisonProyectileEntity>m_20704_(PoisonProyectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PoisonProyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.0f, 1.0f));
	/**
	 * Configured the same way as POISON_PROYECTILE: MISC, interval 1, range 64, and no init() call
	 * or attribute entry here.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC).setCustomClientFactory(MissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.0f, 1.0f));
	/**
	 * From here on, fields are declared as base and hostile pairs rather than in two separate
	 * blocks.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new)
					.m_20699_(0.9f, 1.3f));
	/**
	 * Same values as DODO apart from the category.
	 */
	public static final RegistryObject<EntityType<DodoHostileEntity>> DODO_HOSTILE = register("dodo_hostile", EntityType.Builder.<DodoHostileEntity>m_20704_(DodoHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoHostileEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * Uses MONSTER, while LEVIATHAN_HOSTIL uses WATER_CREATURE with different m_20699_ floats
	 * (1.5f, 1.5f instead of 1.2f, 1.8f).
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanEntity::new)
					.m_20699_(1.2f, 1.8f));
	/**
	 * The second WATER_CREATURE type, sharing that cap with MOSASAURUS_HOSTIL.
	 */
	public static final RegistryObject<EntityType<LeviathanHostilEntity>> LEVIATHAN_HOSTIL = register("leviathan_hostil",
			EntityType.Builder.<LeviathanHostilEntity>m_20704_(LeviathanHostilEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanHostilEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Tracking range 150, like the brontosaurus pair; the hostile counterpart passes (4.5f, 4.6f)
	 * to m_20699_ instead of (5.0f, 5.4f).
	 */
	public static final RegistryObject<EntityType<DiplodocusEntity>> DIPLODOCUS = register("diplodocus",
			EntityType.Builder.<DiplodocusEntity>m_20704_(DiplodocusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(DiplodocusEntity::new).m_20699_(5.0f, 5.4f));
	public static final RegistryObject<EntityType<DiplodocusHostileEntity>> DIPLODOCUS_HOSTILE = register("diplodocus_hostile",
			EntityType.Builder.<DiplodocusHostileEntity>m_20704_(DiplodocusHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(DiplodocusHostileEntity::new).m_20699_(4.5f, 4.6f));
	/**
	 * Builder values match DIREBEAR_HOSTILE exactly apart from the category.
	 */
	public static final RegistryObject<EntityType<DirebearEntity>> DIREBEAR = register("direbear",
			EntityType.Builder.<DirebearEntity>m_20704_(DirebearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirebearEntity::new)
					.m_20699_(2.5f, 2.6f));
	public static final RegistryObject<EntityType<DirebearHostileEntity>> DIREBEAR_HOSTILE = register("direbear_hostile",
			EntityType.Builder.<DirebearHostileEntity>m_20704_(DirebearHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirebearHostileEntity::new).m_20699_(2.5f, 2.6f));
	/**
	 * The m_20699_ floats (2.0f, 2.3f) differ from TAPEJARA_HOSTILE's (1.9f, 2.0f).
	 */
	public static final RegistryObject<EntityType<TapejaraEntity>> TAPEJARA = register("tapejara",
			EntityType.Builder.<TapejaraEntity>m_20704_(TapejaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TapejaraEntity::new)
					.m_20699_(2.0f, 2.3f));
	public static final RegistryObject<EntityType<TapejaraHostileEntity>> TAPEJARA_HOSTILE = register("tapejara_hostile",
			EntityType.Builder.<TapejaraHostileEntity>m_20704_(TapejaraHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TapejaraHostileEntity::new).m_20699_(1.9f, 2.0f));
	/**
	 * The m_20699_ floats here (5.8f, 4.0f) differ from SPINOSAURUS_HOSTILE's (3.8f, 3.8f), the
	 * widest gap between any pair in this class.
	 */
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(5.8f, 4.0f));
	public static final RegistryObject<EntityType<SpinosaurusHostileEntity>> SPINOSAURUS_HOSTILE = register("spinosaurus_hostile",
			EntityType.Builder.<SpinosaurusHostileEntity>m_20704_(SpinosaurusHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusHostileEntity::new).m_20699_(3.8f, 3.8f));
	/**
	 * Builder values match BISON_HOSTILE exactly apart from the category.
	 */
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisonEntity::new)
					.m_20699_(2.6f, 3.5f));
	public static final RegistryObject<EntityType<BisonHostileEntity>> BISON_HOSTILE = register("bison_hostile",
			EntityType.Builder.<BisonHostileEntity>m_20704_(BisonHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BisonHostileEntity::new).m_20699_(2.6f, 3.5f));
	/**
	 * Builder values match DOEDICURUS_HOSTILE exactly apart from the category.
	 */
	public static final RegistryObject<EntityType<DoedicurusEntity>> DOEDICURUS = register("doedicurus",
			EntityType.Builder.<DoedicurusEntity>m_20704_(DoedicurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoedicurusEntity::new)
					.m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<DoedicurusHostileEntity>> DOEDICURUS_HOSTILE = register("doedicurus_hostile",
			EntityType.Builder.<DoedicurusHostileEntity>m_20704_(DoedicurusHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoedicurusHostileEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * Tracking range 100, shared with MAMMOTH_HOSTILE; every other value matches too, apart from
	 * the category.
	 */
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MammothEntity::new)
					.m_20699_(3.0f, 4.0f));
	public static final RegistryObject<EntityType<MammothHostileEntity>> MAMMOTH_HOSTILE = register("mammoth_hostile",
			EntityType.Builder.<MammothHostileEntity>m_20704_(MammothHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MammothHostileEntity::new).m_20699_(3.0f, 4.0f));
	/**
	 * The m_20699_ floats (3.4f, 2.8f) differ from MANAGARMR_HOSTILE's (3.0f, 2.0f). This is the
	 * last pair; a new type added below also needs its own lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ManagarmrEntity>> MANAGARMR = register("managarmr",
			EntityType.Builder.<ManagarmrEntity>m_20704_(ManagarmrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManagarmrEntity::new)
					.m_20699_(3.4f, 2.8f));
	public static final RegistryObject<EntityType<ManagarmrHostileEntity>> MANAGARMR_HOSTILE = register("managarmr_hostile",
			EntityType.Builder.<ManagarmrHostileEntity>m_20704_(ManagarmrHostileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManagarmrHostileEntity::new).m_20699_(3.0f, 2.0f));

	/**
	 * Wraps the builder in a supplier instead of finishing it at once, so m_20712_ runs only when
	 * Forge fills the entity-type registry and not while this class loads. The same registryname
	 * is both the key in REGISTRY and the argument to m_20712_, so the two cannot drift apart.
	 * DeferredRegister rejects a name that is already registered by throwing, and here that would
	 * happen during static initialization, so the whole class would fail to load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' setup, so the hooks are
	 * queued with enqueueWork, which runs them on the main thread after that parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the listed order, one for each of the 50 mob types
		// and none for POISON_PROYECTILE or MISSILE. A mob type added to the fields is not
		// initialised from here until it gets its own line.
		event.enqueueWork(() -> {
			TriceratopsEntity.init();
			ArgentavisEntity.init();
			MosasaurusEntity.init();
			SabertoothEntity.init();
			AnkylosaurusEntity.init();
			SnowOwlEntity.init();
			DirewolfEntity.init();
			SarcosuchusEntity.init();
			RaptorEntity.init();
			PteranodonEntity.init();
			TyrannosaurusEntity.init();
			ParasaurEntity.init();
			BrontosaurusEntity.init();
			CompsognathusEntity.init();
			DilophosaurusEntity.init();
			// Hostile counterparts of the fifteen types above, in the same order as their fields.
			TriceratopsHostilEntity.init();
			ArgentavisHostilEntity.init();
			MosasaurusHostilEntity.init();
			SabertoothHostileEntity.init();
			AnkylosaurusHostileEntity.init();
			SnowOwlHostileEntity.init();
			DirewolfHostileEntity.init();
			SarcosuchusHostileEntity.init();
			RaptorHostileEntity.init();
			PteranodonHostileEntity.init();
			TyrannosaurusHostileEntity.init();
			ParasaurHostileEntity.init();
			BrontosaurusHostileEntity.init();
			CompsognathusHostileEntity.init();
			DilophosaurusHostileEntity.init();
			// From here the base and hostile hooks alternate in pairs, mirroring the field
			// declarations.
			DodoEntity.init();
			DodoHostileEntity.init();
			LeviathanEntity.init();
			LeviathanHostilEntity.init();
			DiplodocusEntity.init();
			DiplodocusHostileEntity.init();
			DirebearEntity.init();
			DirebearHostileEntity.init();
			TapejaraEntity.init();
			TapejaraHostileEntity.init();
			SpinosaurusEntity.init();
			SpinosaurusHostileEntity.init();
			BisonEntity.init();
			BisonHostileEntity.init();
			DoedicurusEntity.init();
			DoedicurusHostileEntity.init();
			MammothEntity.init();
			MammothHostileEntity.init();
			ManagarmrEntity.init();
			ManagarmrHostileEntity.init();

		});
	}

	/**
	 * Each put pairs a registered type with what m_22265_ returns for the createAttributes()
	 * result of the matching class. get() on each field needs the entity-type registry to be
	 * filled already, which holds because Forge posts this event after registration. The 50 calls
	 * cover each mob type and leave out POISON_PROYECTILE and MISSILE. A mismatched pair, such as
	 * one class's attributes put under another field's type, would give that type the wrong
	 * attribute set without any error here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(ARGENTAVIS.get(), ArgentavisEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
		event.put(SABERTOOTH.get(), SabertoothEntity.createAttributes().m_22265_());
		event.put(ANKYLOSAURUS.get(), AnkylosaurusEntity.createAttributes().m_22265_());
		event.put(SNOW_OWL.get(), SnowOwlEntity.createAttributes().m_22265_());
		event.put(DIREWOLF.get(), DirewolfEntity.createAttributes().m_22265_());
		event.put(SARCOSUCHUS.get(), SarcosuchusEntity.createAttributes().m_22265_());
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(PARASAUR.get(), ParasaurEntity.createAttributes().m_22265_());
		event.put(BRONTOSAURUS.get(), BrontosaurusEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		// Each hostile type takes its attributes from its own class rather than sharing the base
		// class's set, so the two sides of a pair can have different attributes.
		event.put(TRICERATOPS_HOSTIL.get(), TriceratopsHostilEntity.createAttributes().m_22265_());
		event.put(ARGENTAVIS_HOSTIL.get(), ArgentavisHostilEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS_HOSTIL.get(), MosasaurusHostilEntity.createAttributes().m_22265_());
		event.put(SABERTOOTH_HOSTILE.get(), SabertoothHostileEntity.createAttributes().m_22265_());
		event.put(ANKYLOSAURUS_HOSTILE.get(), AnkylosaurusHostileEntity.createAttributes().m_22265_());
		event.put(SNOW_OWL_HOSTILE.get(), SnowOwlHostileEntity.createAttributes().m_22265_());
		event.put(DIREWOLF_HOSTILE.get(), DirewolfHostileEntity.createAttributes().m_22265_());
		event.put(SARCOSUCHUS_HOSTILE.get(), SarcosuchusHostileEntity.createAttributes().m_22265_());
		event.put(RAPTOR_HOSTILE.get(), RaptorHostileEntity.createAttributes().m_22265_());
		event.put(PTERANODON_HOSTILE.get(), PteranodonHostileEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_HOSTILE.get(), TyrannosaurusHostileEntity.createAttributes().m_22265_());
		event.put(PARASAUR_HOSTILE.get(), ParasaurHostileEntity.createAttributes().m_22265_());
		event.put(BRONTOSAURUS_HOSTILE.get(), BrontosaurusHostileEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS_HOSTILE.get(), CompsognathusHostileEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS_HOSTILE.get(), DilophosaurusHostileEntity.createAttributes().m_22265_());
		// From here the entries alternate between base and hostile types, in the same pairs as the
		// fields and the init hooks.
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(DODO_HOSTILE.get(), DodoHostileEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN_HOSTIL.get(), LeviathanHostilEntity.createAttributes().m_22265_());
		event.put(DIPLODOCUS.get(), DiplodocusEntity.createAttributes().m_22265_());
		event.put(DIPLODOCUS_HOSTILE.get(), DiplodocusHostileEntity.createAttributes().m_22265_());
		event.put(DIREBEAR.get(), DirebearEntity.createAttributes().m_22265_());
		event.put(DIREBEAR_HOSTILE.get(), DirebearHostileEntity.createAttributes().m_22265_());
		event.put(TAPEJARA.get(), TapejaraEntity.createAttributes().m_22265_());
		event.put(TAPEJARA_HOSTILE.get(), TapejaraHostileEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS_HOSTILE.get(), SpinosaurusHostileEntity.createAttributes().m_22265_());
		event.put(BISON.get(), BisonEntity.createAttributes().m_22265_());
		event.put(BISON_HOSTILE.get(), BisonHostileEntity.createAttributes().m_22265_());
		event.put(DOEDICURUS.get(), DoedicurusEntity.createAttributes().m_22265_());
		event.put(DOEDICURUS_HOSTILE.get(), DoedicurusHostileEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(MAMMOTH_HOSTILE.get(), MammothHostileEntity.createAttributes().m_22265_());
		event.put(MANAGARMR.get(), ManagarmrEntity.createAttributes().m_22265_());
		event.put(MANAGARMR_HOSTILE.get(), ManagarmrHostileEntity.createAttributes().m_22265_());

	}
}
