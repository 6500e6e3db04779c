// Stand-in for the Minecraft/Forge host API: a named tag of a registry, read from data/<ns>/tags/<kind>/<name>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads each tag lazily from a single classpath file, whereas Minecraft merges the tag files of
 * every loaded data pack when it loads tags.
 */
public class TagKey<T> {
	/** Entries of each tag file read so far, by "kind/namespace:name". */
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** True when the tag's file (or a tag it includes with "#") lists the given id. */
	public boolean contains(ResourceLocation id) {
		return id != null && entries(kind(), location).contains(id);
	}

	private String kind() {
		return registry.m_135782_().m_135815_() + "s";
	}

	private static Set<ResourceLocation> entries(String kind, ResourceLocation tag) {
		String cacheKey = kind + "/" + tag;
		Set<ResourceLocation> found = LOADED.get(cacheKey);
		if (found == null) {
			found = new HashSet<>();
			LOADED.put(cacheKey, found); // placed first so a tag that includes itself ends
			read(kind, tag, found);
		}
		return found;
	}

	private static void read(String kind, ResourceLocation tag, Set<ResourceLocation> into) {
		String path = "data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json";
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (!json.has("values"))
				return;
			for (JsonElement value : json.getAsJsonArray("values")) {
				// The "required" flag of an object entry is ignored here, whereas Minecraft fails
				// the tag load on a required id it cannot find.
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (id.startsWith("#"))
					into.addAll(entries(kind, new ResourceLocation(id.substring(1))));
				else
					into.add(new ResourceLocation(id));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read tag file " + path, e);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> other && registry.equals(other.registry) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
