/*
 * Declares eight simple particle types in the "mystical_prehistory" namespace; they carry no extra
 * parameters, and their look comes from the providers that MysticalPrehistoryModParticles binds to
 * them on the client. Because the types are created lazily by the deferred register, the get()
 * calls in that class depend on this register having run first.
 */
package net.mcreator.mysticalprehistory.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalPrehistoryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mystical_prehistory");
	/**
	 * Every type is built with true, the vanilla flag that lets these particles bypass the
	 * client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> HUMO = REGISTRY.register("humo", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SANGREE = REGISTRY.register("sangree", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TELEPORT_PARTICLE = REGISTRY.register("teleport_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POLVO = REGISTRY.register("polvo", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUN = REGISTRY.register("run", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOW_COCONUT = REGISTRY.register("snow_coconut", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_PROPELLER = REGISTRY.register("ice_propeller", () -> new SimpleParticleType(true));
}
