// Stand-in for the Minecraft/Forge host API: posted on the mod bus for mods to bind their particle
// types to the providers that make the particles.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/** Binds the type to the provider made from the type's sprite set. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> factory) {
		providers.put(type, factory.apply(new SpriteSet(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	/**
	 * The sprites a particle's definition file (assets/<namespace>/particles/<name>.json) lists under
	 * "textures"; without the file, the one sprite named like the type.
	 */
	private static List<ResourceLocation> sprites(ResourceLocation id) {
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null) {
				JsonObject definition = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement texture : definition.getAsJsonArray("textures")) {
					String name = texture.getAsString();
					sprites.add(name.contains(":") ? ResourceLocation.parse(name) : new ResourceLocation("minecraft", name));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the particle definition of " + id, e);
		}
		if (sprites.isEmpty())
			sprites.add(id);
		return sprites;
	}
}
