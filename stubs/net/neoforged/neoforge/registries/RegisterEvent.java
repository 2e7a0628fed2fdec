// Stand-in for NeoForge: it cannot be had here, so this holds only what the mod calls (see README).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus once for each registry, for its entries to be added. */
public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/** The registry being filled, if it is the one of that key, else null. */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key == registry.key() ? (Registry<T>) registry : null;
	}
}
