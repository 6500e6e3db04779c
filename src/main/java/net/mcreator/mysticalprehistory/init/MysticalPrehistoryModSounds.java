/*
 * Declares the mod's custom sound events in Forge's sound-event registry under the
 * mystical_prehistory namespace. One DeferredRegister holds them all, and each public static field
 * calls its register method with a path and a supplier that builds a SoundEvent from the same
 * namespace and path. Loading the class builds no SoundEvent. The suppliers run only when Forge
 * fires sound-event registration, and that requires REGISTRY to have been attached to the mod
 * event bus first. Other code reaches the events through the RegistryObject fields, and can do so
 * only after that registration has taken place.
 */
package net.mcreator.mysticalprehistory.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Loading the class runs the initializers from top to
 * bottom, so each register call below adds its entry to REGISTRY in declaration order. Position in
 * the file decides that order only, never an entry's id.
 */
public class MysticalPrehistoryModSounds {
	/**
	 * Ties this register to the sound-event registry and to the namespace string. Each register
	 * call below is resolved under this namespace, so the ids of these entries differ from any
	 * vanilla sound even when the path looks alike. Registering the same path twice on one
	 * DeferredRegister throws while this class initializes, which would stop every entry in the
	 * class from existing, so each path below has to stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mystical_prehistory");
	/**
	 * Each entry follows one pattern: the register key and the path inside the supplier are the
	 * same literal, and the namespace literal repeats the one given to REGISTRY. Traced for this
	 * field, key triceratops_ataque yields the registry id mystical_prehistory:triceratops_ataque,
	 * and the supplier builds a SoundEvent whose location is that same id. If either string is
	 * edited alone, the event's own location stops matching its registry id, so keep all three in
	 * step when adding or renaming an entry.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_ATAQUE = REGISTRY.register("triceratops_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "triceratops_ataque")));
	/**
	 * The supplier is a lambda, so the SoundEvent factory runs when Forge registers the entry and
	 * not when this field is initialized. Calling get() on any of these fields before that point
	 * fails because no value is present yet. Code that plays sounds should therefore read them at
	 * play time, not cache them in static initializers.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_CD = REGISTRY.register("triceratops_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "triceratops_cd")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_GOLPE = REGISTRY.register("triceratops_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "triceratops_golpe")));
	/**
	 * The triceratops entries from ataque through pasos form one prefix group of six, with the
	 * suffixes ataque, cd, golpe, habilidad, quieto and pasos. The other creature groups reuse
	 * suffixes from this set in varying subsets. Code that builds a name as prefix plus suffix has
	 * to check which suffixes that prefix actually registers.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_HABILIDAD = REGISTRY.register("triceratops_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "triceratops_habilidad")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_QUIETO = REGISTRY.register("triceratops_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "triceratops_quieto")));
	/**
	 * For the client to play any of these, the namespace's sounds.json asset needs a key equal to
	 * the path. Here that key is triceratops_pasos; a registered event with no matching asset key
	 * plays nothing.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_PASOS = REGISTRY.register("triceratops_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "triceratops_pasos")));
	/**
	 * The argentavis group adds the suffix aleteo. In this class that suffix is shared only with
	 * one buho entry and one ptera entry further down, so a lookup for aleteo on any other prefix
	 * finds nothing.
	 */
	public static final RegistryObject<SoundEvent> ARGENTAVIS_ALETEO = REGISTRY.register("argentavis_aleteo",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "argentavis_aleteo")));
	public static final RegistryObject<SoundEvent> ARGENTAVIS_ATAQUE = REGISTRY.register("argentavis_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "argentavis_ataque")));
	public static final RegistryObject<SoundEvent> ARGENTAVIS_CD = REGISTRY.register("argentavis_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "argentavis_cd")));
	/**
	 * Argentavis has ataque, cd, golpe, habilidad and pasos but no quieto entry. Its remaining
	 * entry is the unsuffixed one that follows.
	 */
	public static final RegistryObject<SoundEvent> ARGENTAVIS_GOLPE = REGISTRY.register("argentavis_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "argentavis_golpe")));
	public static final RegistryObject<SoundEvent> ARGENTAVIS_HABILIDAD = REGISTRY.register("argentavis_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "argentavis_habilidad")));
	public static final RegistryObject<SoundEvent> ARGENTAVIS_PASOS = REGISTRY.register("argentavis_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "argentavis_pasos")));
	/**
	 * Registered under the bare prefix with no suffix, so its id is
	 * mystical_prehistory:argentavis. It is an event of its own, separate from the suffixed
	 * argentavis entries. Registry keys are compared as whole strings, so a shared prefix never
	 * causes a clash.
	 */
	public static final RegistryObject<SoundEvent> ARGENTAVIS = REGISTRY.register("argentavis",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "argentavis")));
	/**
	 * The mosasaurus group has only four entries: ataque, golpe, quieto and pasos. It has no cd or
	 * habilidad, so a name built from mosasaurus plus either of those suffixes has no registered
	 * event behind it.
	 */
	public static final RegistryObject<SoundEvent> MOSASAURUS_ATAQUE = REGISTRY.register("mosasaurus_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mosasaurus_ataque")));
	public static final RegistryObject<SoundEvent> MOSASAURUS_GOLPE = REGISTRY.register("mosasaurus_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mosasaurus_golpe")));
	public static final RegistryObject<SoundEvent> MOSASAURUS_QUIETO = REGISTRY.register("mosasaurus_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mosasaurus_quieto")));
	public static final RegistryObject<SoundEvent> MOSASAURUS_PASOS = REGISTRY.register("mosasaurus_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mosasaurus_pasos")));
	/**
	 * The sable group runs for seven consecutive entries and includes salto, a suffix the
	 * triceratops set lacks. One more sable entry, sable_correr, is declared further down after
	 * the ankilo group, so this prefix's entries are not contiguous in the file.
	 */
	public static final RegistryObject<SoundEvent> SABLE_ATAQUE = REGISTRY.register("sable_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sable_ataque")));
	public static final RegistryObject<SoundEvent> SABLE_CD = REGISTRY.register("sable_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sable_cd")));
	public static final RegistryObject<SoundEvent> SABLE_GOLPE = REGISTRY.register("sable_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sable_golpe")));
	public static final RegistryObject<SoundEvent> SABLE_HABILIDAD = REGISTRY.register("sable_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sable_habilidad")));
	public static final RegistryObject<SoundEvent> SABLE_PASOS = REGISTRY.register("sable_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sable_pasos")));
	public static final RegistryObject<SoundEvent> SABLE_QUIETO = REGISTRY.register("sable_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sable_quieto")));
	public static final RegistryObject<SoundEvent> SABLE_SALTO = REGISTRY.register("sable_salto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sable_salto")));
	/**
	 * The ankilo group registers the same six suffixes as triceratops, in a different order. The
	 * order does not matter, because each id depends only on its own path.
	 */
	public static final RegistryObject<SoundEvent> ANKILO_ATAQUE = REGISTRY.register("ankilo_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ankilo_ataque")));
	public static final RegistryObject<SoundEvent> ANKILO_CD = REGISTRY.register("ankilo_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ankilo_cd")));
	public static final RegistryObject<SoundEvent> ANKILO_GOLPE = REGISTRY.register("ankilo_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ankilo_golpe")));
	public static final RegistryObject<SoundEvent> ANKILO_HABILIDAD = REGISTRY.register("ankilo_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ankilo_habilidad")));
	public static final RegistryObject<SoundEvent> ANKILO_PASOS = REGISTRY.register("ankilo_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ankilo_pasos")));
	public static final RegistryObject<SoundEvent> ANKILO_QUIETO = REGISTRY.register("ankilo_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ankilo_quieto")));
	/**
	 * Declared apart from the other sable entries. Moving it next to them would only change when
	 * it is added to REGISTRY; its id, mystical_prehistory:sable_correr, would stay the same.
	 */
	public static final RegistryObject<SoundEvent> SABLE_CORRER = REGISTRY.register("sable_correr",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sable_correr")));
	/**
	 * The buho group has six entries: ataque, cd, aleteo, golpe, habilidad and quieto. It has no
	 * pasos, and it is one of the three prefixes that carry aleteo.
	 */
	public static final RegistryObject<SoundEvent> BUHO_ATAQUE = REGISTRY.register("buho_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "buho_ataque")));
	public static final RegistryObject<SoundEvent> BUHO_CD = REGISTRY.register("buho_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "buho_cd")));
	public static final RegistryObject<SoundEvent> BUHO_ALETEO = REGISTRY.register("buho_aleteo",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "buho_aleteo")));
	public static final RegistryObject<SoundEvent> BUHO_GOLPE = REGISTRY.register("buho_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "buho_golpe")));
	public static final RegistryObject<SoundEvent> BUHO_HABILIDAD = REGISTRY.register("buho_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "buho_habilidad")));
	public static final RegistryObject<SoundEvent> BUHO_QUIETO = REGISTRY.register("buho_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "buho_quieto")));
	/**
	 * The three entries from here to viento carry no creature prefix, so their ids are bare paths
	 * such as mystical_prehistory:caida. The later key caida_voladores is a separate, unrelated
	 * entry as far as the registry is concerned, not a variant of this one.
	 */
	public static final RegistryObject<SoundEvent> CAIDA = REGISTRY.register("caida",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "caida")));
	public static final RegistryObject<SoundEvent> FLAP = REGISTRY.register("flap",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "flap")));
	public static final RegistryObject<SoundEvent> VIENTO = REGISTRY.register("viento",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "viento")));
	/**
	 * The lobo group has five entries: ataque, golep, habilidad, pasos and quieto. It has no cd.
	 */
	public static final RegistryObject<SoundEvent> LOBO_ATAQUE = REGISTRY.register("lobo_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "lobo_ataque")));
	/**
	 * The key is lobo_golep, and the field name follows it. Anything that refers to this event by
	 * string, including the sounds asset, must use that exact spelling, because no lobo_golpe path
	 * is registered in this class.
	 */
	public static final RegistryObject<SoundEvent> LOBO_GOLEP = REGISTRY.register("lobo_golep",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "lobo_golep")));
	public static final RegistryObject<SoundEvent> LOBO_HABILIDAD = REGISTRY.register("lobo_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "lobo_habilidad")));
	public static final RegistryObject<SoundEvent> LOBO_PASOS = REGISTRY.register("lobo_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "lobo_pasos")));
	public static final RegistryObject<SoundEvent> LOBO_QUIETO = REGISTRY.register("lobo_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "lobo_quieto")));
	/**
	 * A standalone, unprefixed entry whose id is mystical_prehistory:ding.
	 */
	public static final RegistryObject<SoundEvent> DING = REGISTRY.register("ding",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ding")));
	/**
	 * The sarco group has six entries: ataque, cd, golpe, habiidad, pasos and quieto.
	 */
	public static final RegistryObject<SoundEvent> SARCO_ATAQUE = REGISTRY.register("sarco_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sarco_ataque")));
	public static final RegistryObject<SoundEvent> SARCO_CD = REGISTRY.register("sarco_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sarco_cd")));
	public static final RegistryObject<SoundEvent> SARCO_GOLPE = REGISTRY.register("sarco_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sarco_golpe")));
	/**
	 * The path is sarco_habiidad, and both the field and the supplier use it as written. A string
	 * lookup for sarco_habilidad matches nothing here, so callers and assets must use this exact
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> SARCO_HABIIDAD = REGISTRY.register("sarco_habiidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sarco_habiidad")));
	public static final RegistryObject<SoundEvent> SARCO_PASOS = REGISTRY.register("sarco_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sarco_pasos")));
	public static final RegistryObject<SoundEvent> SARCO_QUIETO = REGISTRY.register("sarco_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "sarco_quieto")));
	/**
	 * The raptor group has the same six suffixes as triceratops. A seventh raptor entry,
	 * raptor_salto, is declared much further down after the espino group.
	 */
	public static final RegistryObject<SoundEvent> RAPTOR_ATAQUE = REGISTRY.register("raptor_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "raptor_ataque")));
	public static final RegistryObject<SoundEvent> RAPTOR_CD = REGISTRY.register("raptor_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "raptor_cd")));
	public static final RegistryObject<SoundEvent> RAPTOR_GOLPE = REGISTRY.register("raptor_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "raptor_golpe")));
	public static final RegistryObject<SoundEvent> RAPTOR_HABILIDAD = REGISTRY.register("raptor_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "raptor_habilidad")));
	public static final RegistryObject<SoundEvent> RAPTOR_PASOS = REGISTRY.register("raptor_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "raptor_pasos")));
	public static final RegistryObject<SoundEvent> RAPTOR_QUIETO = REGISTRY.register("raptor_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "raptor_quieto")));
	/**
	 * The ptera group opens with aleteo and continues through quieto. Of its seven entries, six
	 * start with ptera and one starts with tera.
	 */
	public static final RegistryObject<SoundEvent> PTERA_ALETEO = REGISTRY.register("ptera_aleteo",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ptera_aleteo")));
	public static final RegistryObject<SoundEvent> PTERA_ATAQUE = REGISTRY.register("ptera_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ptera_ataque")));
	public static final RegistryObject<SoundEvent> PTERA_CD = REGISTRY.register("ptera_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ptera_cd")));
	public static final RegistryObject<SoundEvent> PTERA_GOLPE = REGISTRY.register("ptera_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ptera_golpe")));
	/**
	 * Declared among the ptera entries, but its key and field begin with tera rather than ptera.
	 * Its id is therefore mystical_prehistory:tera_habilidad, and a name built as ptera_habilidad
	 * matches nothing registered here.
	 */
	public static final RegistryObject<SoundEvent> TERA_HABILIDAD = REGISTRY.register("tera_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "tera_habilidad")));
	public static final RegistryObject<SoundEvent> PTERA_PASOS = REGISTRY.register("ptera_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ptera_pasos")));
	public static final RegistryObject<SoundEvent> PTERA_QUIETO = REGISTRY.register("ptera_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "ptera_quieto")));
	/**
	 * The trex group registers the full six-suffix set: ataque, cd, golpe, habilidad, pasos and
	 * quieto.
	 */
	public static final RegistryObject<SoundEvent> TREX_ATAQUE = REGISTRY.register("trex_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "trex_ataque")));
	public static final RegistryObject<SoundEvent> TREX_CD = REGISTRY.register("trex_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "trex_cd")));
	public static final RegistryObject<SoundEvent> TREX_GOLPE = REGISTRY.register("trex_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "trex_golpe")));
	public static final RegistryObject<SoundEvent> TREX_HABILIDAD = REGISTRY.register("trex_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "trex_habilidad")));
	public static final RegistryObject<SoundEvent> TREX_PASOS = REGISTRY.register("trex_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "trex_pasos")));
	public static final RegistryObject<SoundEvent> TREX_QUIETO = REGISTRY.register("trex_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "trex_quieto")));
	/**
	 * The para group has ataque, cd, golpe, habilidad and quieto here. Its pasos entry is declared
	 * later, after the poke_click entries.
	 */
	public static final RegistryObject<SoundEvent> PARA_ATAQUE = REGISTRY.register("para_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "para_ataque")));
	public static final RegistryObject<SoundEvent> PARA_CD = REGISTRY.register("para_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "para_cd")));
	public static final RegistryObject<SoundEvent> PARA_GOLPE = REGISTRY.register("para_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "para_golpe")));
	public static final RegistryObject<SoundEvent> PARA_HABILIDAD = REGISTRY.register("para_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "para_habilidad")));
	public static final RegistryObject<SoundEvent> PARA_QUIETO = REGISTRY.register("para_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "para_quieto")));
	/**
	 * The bronto group has five entries here. Its pasos entry is declared separately after
	 * silencio.
	 */
	public static final RegistryObject<SoundEvent> BRONTO_ATAQUE = REGISTRY.register("bronto_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bronto_ataque")));
	public static final RegistryObject<SoundEvent> BRONTO_CD = REGISTRY.register("bronto_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bronto_cd")));
	public static final RegistryObject<SoundEvent> BRONTO_GOLPE = REGISTRY.register("bronto_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bronto_golpe")));
	public static final RegistryObject<SoundEvent> BRONTO_HABILIDAD = REGISTRY.register("bronto_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bronto_habilidad")));
	public static final RegistryObject<SoundEvent> BRONTO_QUIETO = REGISTRY.register("bronto_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bronto_quieto")));
	/**
	 * The compso group has four entries: cd, golpe, pasos and quieto. It has no ataque or
	 * habilidad.
	 */
	public static final RegistryObject<SoundEvent> COMPSO_CD = REGISTRY.register("compso_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "compso_cd")));
	public static final RegistryObject<SoundEvent> COMPSO_GOLPE = REGISTRY.register("compso_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "compso_golpe")));
	public static final RegistryObject<SoundEvent> COMPSO_PASOS = REGISTRY.register("compso_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "compso_pasos")));
	public static final RegistryObject<SoundEvent> COMPSO_QUIETO = REGISTRY.register("compso_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "compso_quieto")));
	/**
	 * The dilo group has four entries: ataque, cd, golpe and quieto. It has no pasos or habilidad.
	 */
	public static final RegistryObject<SoundEvent> DILO_ATAQUE = REGISTRY.register("dilo_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "dilo_ataque")));
	public static final RegistryObject<SoundEvent> DILO_CD = REGISTRY.register("dilo_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "dilo_cd")));
	public static final RegistryObject<SoundEvent> DILO_GOLPE = REGISTRY.register("dilo_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "dilo_golpe")));
	public static final RegistryObject<SoundEvent> DILO_QUIETO = REGISTRY.register("dilo_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "dilo_quieto")));
	/**
	 * The five entries from here to silencio are unprefixed. The path salto is a key of its own,
	 * distinct from sable_salto, raptor_salto and mana_salto, which are each registered
	 * separately.
	 */
	public static final RegistryObject<SoundEvent> SALTO = REGISTRY.register("salto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "salto")));
	public static final RegistryObject<SoundEvent> CAIDA_VOLADORES = REGISTRY.register("caida_voladores",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "caida_voladores")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "click")));
	/**
	 * The name sounds like a vanilla villager sound, but it is registered in this mod's namespace,
	 * so its id is mystical_prehistory:villager_work. Code asking for a minecraft-namespaced sound
	 * will not reach it.
	 */
	public static final RegistryObject<SoundEvent> VILLAGER_WORK = REGISTRY.register("villager_work",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "villager_work")));
	public static final RegistryObject<SoundEvent> SILENCIO = REGISTRY.register("silencio",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "silencio")));
	/**
	 * Completes the bronto group with pasos. Its distance from the other bronto entries only
	 * affects registration order.
	 */
	public static final RegistryObject<SoundEvent> BRONTO_PASOS = REGISTRY.register("bronto_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bronto_pasos")));
	/**
	 * The dodo group has three entries: quieto, golpe and pasos.
	 */
	public static final RegistryObject<SoundEvent> DODO_QUIETO = REGISTRY.register("dodo_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "dodo_quieto")));
	public static final RegistryObject<SoundEvent> DODO_GOLPE = REGISTRY.register("dodo_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "dodo_golpe")));
	public static final RegistryObject<SoundEvent> DODO_PASOS = REGISTRY.register("dodo_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "dodo_pasos")));
	/**
	 * The leviatan group has two entries, golpe and quieto.
	 */
	public static final RegistryObject<SoundEvent> LEVIATAN_GOLPE = REGISTRY.register("leviatan_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "leviatan_golpe")));
	public static final RegistryObject<SoundEvent> LEVIATAN_QUIETO = REGISTRY.register("leviatan_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "leviatan_quieto")));
	/**
	 * The four entries from here through poke_click_block are unprefixed. The paths poke_click and
	 * poke_click_block are two separate keys, and the registry never treats one as a prefix match
	 * of the other.
	 */
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "error")));
	public static final RegistryObject<SoundEvent> EATING = REGISTRY.register("eating",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "eating")));
	public static final RegistryObject<SoundEvent> POKE_CLICK = REGISTRY.register("poke_click",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "poke_click")));
	public static final RegistryObject<SoundEvent> POKE_CLICK_BLOCK = REGISTRY.register("poke_click_block",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "poke_click_block")));
	/**
	 * Completes the para group with pasos, giving six para entries in all.
	 */
	public static final RegistryObject<SoundEvent> PARA_PASOS = REGISTRY.register("para_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "para_pasos")));
	/**
	 * The diplo group has five entries: cd, golpe, habilidad, pasos and quieto. It has no ataque.
	 */
	public static final RegistryObject<SoundEvent> DIPLO_CD = REGISTRY.register("diplo_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "diplo_cd")));
	public static final RegistryObject<SoundEvent> DIPLO_GOLPE = REGISTRY.register("diplo_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "diplo_golpe")));
	public static final RegistryObject<SoundEvent> DIPLO_HABILIDAD = REGISTRY.register("diplo_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "diplo_habilidad")));
	public static final RegistryObject<SoundEvent> DIPLO_PASOS = REGISTRY.register("diplo_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "diplo_pasos")));
	public static final RegistryObject<SoundEvent> DIPLO_QUIETO = REGISTRY.register("diplo_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "diplo_quieto")));
	/**
	 * The oso group has six entries, with habiidad standing in the slot where other groups use
	 * habilidad.
	 */
	public static final RegistryObject<SoundEvent> OSO_ATAQUE = REGISTRY.register("oso_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "oso_ataque")));
	public static final RegistryObject<SoundEvent> OSO_CD = REGISTRY.register("oso_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "oso_cd")));
	public static final RegistryObject<SoundEvent> OSO_GOLPE = REGISTRY.register("oso_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "oso_golpe")));
	/**
	 * The path is oso_habiidad exactly as written. As with the sarco entry, a lookup using
	 * habilidad finds nothing for this prefix.
	 */
	public static final RegistryObject<SoundEvent> OSO_HABIIDAD = REGISTRY.register("oso_habiidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "oso_habiidad")));
	public static final RegistryObject<SoundEvent> OSO_PASOS = REGISTRY.register("oso_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "oso_pasos")));
	public static final RegistryObject<SoundEvent> OSO_QUIETO = REGISTRY.register("oso_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "oso_quieto")));
	/**
	 * The tapejara group has six entries and adds vuelo, a suffix that appears only here in this
	 * class. It has no pasos.
	 */
	public static final RegistryObject<SoundEvent> TAPEJARA_ATAQUE = REGISTRY.register("tapejara_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "tapejara_ataque")));
	public static final RegistryObject<SoundEvent> TAPEJARA_CD = REGISTRY.register("tapejara_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "tapejara_cd")));
	public static final RegistryObject<SoundEvent> TAPEJARA_GOLPE = REGISTRY.register("tapejara_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "tapejara_golpe")));
	public static final RegistryObject<SoundEvent> TAPEJARA_HABILIDAD = REGISTRY.register("tapejara_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "tapejara_habilidad")));
	public static final RegistryObject<SoundEvent> TAPEJARA_QUIETO = REGISTRY.register("tapejara_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "tapejara_quieto")));
	public static final RegistryObject<SoundEvent> TAPEJARA_VUELO = REGISTRY.register("tapejara_vuelo",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "tapejara_vuelo")));
	/**
	 * The espino group registers the full six-suffix set.
	 */
	public static final RegistryObject<SoundEvent> ESPINO_ATAQUE = REGISTRY.register("espino_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "espino_ataque")));
	public static final RegistryObject<SoundEvent> ESPINO_CD = REGISTRY.register("espino_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "espino_cd")));
	public static final RegistryObject<SoundEvent> ESPINO_GOLPE = REGISTRY.register("espino_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "espino_golpe")));
	public static final RegistryObject<SoundEvent> ESPINO_HABILIDAD = REGISTRY.register("espino_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "espino_habilidad")));
	public static final RegistryObject<SoundEvent> ESPINO_PASOS = REGISTRY.register("espino_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "espino_pasos")));
	public static final RegistryObject<SoundEvent> ESPINO_QUIETO = REGISTRY.register("espino_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "espino_quieto")));
	/**
	 * Completes the raptor group with salto, giving seven raptor entries in all.
	 */
	public static final RegistryObject<SoundEvent> RAPTOR_SALTO = REGISTRY.register("raptor_salto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "raptor_salto")));
	/**
	 * The bison group has five entries: cd, golpe, habilidad, pasos and quieto. It has no ataque.
	 */
	public static final RegistryObject<SoundEvent> BISON_CD = REGISTRY.register("bison_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bison_cd")));
	public static final RegistryObject<SoundEvent> BISON_GOLPE = REGISTRY.register("bison_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bison_golpe")));
	public static final RegistryObject<SoundEvent> BISON_HABILIDAD = REGISTRY.register("bison_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bison_habilidad")));
	public static final RegistryObject<SoundEvent> BISON_PASOS = REGISTRY.register("bison_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bison_pasos")));
	public static final RegistryObject<SoundEvent> BISON_QUIETO = REGISTRY.register("bison_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "bison_quieto")));
	/**
	 * The doe group has five entries. Its first key uses the suffix attack instead of ataque, so a
	 * name built as doe_ataque matches nothing registered here. It has no pasos.
	 */
	public static final RegistryObject<SoundEvent> DOE_ATTACK = REGISTRY.register("doe_attack",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "doe_attack")));
	public static final RegistryObject<SoundEvent> DOE_CD = REGISTRY.register("doe_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "doe_cd")));
	public static final RegistryObject<SoundEvent> DOE_GOLPE = REGISTRY.register("doe_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "doe_golpe")));
	public static final RegistryObject<SoundEvent> DOE_HABILIDAD = REGISTRY.register("doe_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "doe_habilidad")));
	public static final RegistryObject<SoundEvent> DOE_QUIETO = REGISTRY.register("doe_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "doe_quieto")));
	/**
	 * The mamut group has six entries covering the full suffix set, declared with golpe last. That
	 * order changes only when each entry is added to REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> MAMUT_ATAQUE = REGISTRY.register("mamut_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mamut_ataque")));
	public static final RegistryObject<SoundEvent> MAMUT_CD = REGISTRY.register("mamut_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mamut_cd")));
	public static final RegistryObject<SoundEvent> MAMUT_HABILIDAD = REGISTRY.register("mamut_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mamut_habilidad")));
	public static final RegistryObject<SoundEvent> MAMUT_QUIETO = REGISTRY.register("mamut_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mamut_quieto")));
	public static final RegistryObject<SoundEvent> MAMUT_PASOS = REGISTRY.register("mamut_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mamut_pasos")));
	public static final RegistryObject<SoundEvent> MAMUT_GOLPE = REGISTRY.register("mamut_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mamut_golpe")));
	/**
	 * The mana group is the largest, with nine entries. Besides the common suffixes it has
	 * habilidad2, propulsor and salto.
	 */
	public static final RegistryObject<SoundEvent> MANA_ATAQUE = REGISTRY.register("mana_ataque",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mana_ataque")));
	public static final RegistryObject<SoundEvent> MANA_CD = REGISTRY.register("mana_cd",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mana_cd")));
	public static final RegistryObject<SoundEvent> MANA_GOLPE = REGISTRY.register("mana_golpe",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mana_golpe")));
	public static final RegistryObject<SoundEvent> MANA_HABILIDAD = REGISTRY.register("mana_habilidad",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mana_habilidad")));
	/**
	 * The trailing digit is part of the path. The id is mystical_prehistory:mana_habilidad2, a key
	 * separate from mana_habilidad above.
	 */
	public static final RegistryObject<SoundEvent> MANA_HABILIDAD2 = REGISTRY.register("mana_habilidad2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mana_habilidad2")));
	public static final RegistryObject<SoundEvent> MANA_PASOS = REGISTRY.register("mana_pasos",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mana_pasos")));
	public static final RegistryObject<SoundEvent> MANA_PROPULSOR = REGISTRY.register("mana_propulsor",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mana_propulsor")));
	public static final RegistryObject<SoundEvent> MANA_QUIETO = REGISTRY.register("mana_quieto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mana_quieto")));
	/**
	 * New entries can be appended after this one using the same three-string pattern. A new,
	 * unique path leaves every existing id unchanged. Renaming an existing path changes the id
	 * that other code and the sounds asset must both use.
	 */
	public static final RegistryObject<SoundEvent> MANA_SALTO = REGISTRY.register("mana_salto",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "mana_salto")));
}
