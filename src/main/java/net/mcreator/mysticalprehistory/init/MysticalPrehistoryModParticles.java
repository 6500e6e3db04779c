/*
 * Binds a sprite-based provider to each of the eight particle types declared in
 * MysticalPrehistoryModParticleTypes, so the client knows how to create and texture each one. It
 * runs only on the physical client, on the mod event bus, during provider registration, by which
 * point the particle type registry has been filled and the get() calls below resolve.
 */
package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.client.particle.AcidParticle;
import net.mcreator.mysticalprehistory.client.particle.HumoParticle;
import net.mcreator.mysticalprehistory.client.particle.IcePropellerParticle;
import net.mcreator.mysticalprehistory.client.particle.PolvoParticle;
import net.mcreator.mysticalprehistory.client.particle.RunParticle;
import net.mcreator.mysticalprehistory.client.particle.SangreeParticle;
import net.mcreator.mysticalprehistory.client.particle.SnowCoconutParticle;
import net.mcreator.mysticalprehistory.client.particle.TeleportParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalPrehistoryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MysticalPrehistoryModParticleTypes.HUMO.get(), HumoParticle::provider);
		event.registerSpriteSet(MysticalPrehistoryModParticleTypes.ACID.get(), AcidParticle::provider);
		event.registerSpriteSet(MysticalPrehistoryModParticleTypes.SANGREE.get(), SangreeParticle::provider);
		event.registerSpriteSet(MysticalPrehistoryModParticleTypes.TELEPORT_PARTICLE.get(), TeleportParticleParticle::provider);
		event.registerSpriteSet(MysticalPrehistoryModParticleTypes.POLVO.get(), PolvoParticle::provider);
		event.registerSpriteSet(MysticalPrehistoryModParticleTypes.RUN.get(), RunParticle::provider);
		event.registerSpriteSet(MysticalPrehistoryModParticleTypes.SNOW_COCONUT.get(), SnowCoconutParticle::provider);
		event.registerSpriteSet(MysticalPrehistoryModParticleTypes.ICE_PROPELLER.get(), IcePropellerParticle::provider);
	}
}
