// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: entries in insertion order, looked up by id and by value. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Registry " + key.location() + " already holds " + id + " or its value");
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	/** The value registered under id, or null. */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	/** The id of a registered value, or null. */
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
