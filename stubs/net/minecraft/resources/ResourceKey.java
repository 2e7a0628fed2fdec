// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The key of a registry. Each is made once, as a constant, so keys compare by identity. */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}
}
