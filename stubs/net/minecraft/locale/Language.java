// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The English language table: assets/<namespace>/lang/en_us.json from the class path, for every
 * namespace that has registered content. As in the game, it loads after registration, on first use.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)
					.flatMap(registry -> registry.keySet().stream()).map(ResourceLocation::getNamespace).distinct()
					.forEach(instance::load);
		}
		return instance;
	}

	private void load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
						.entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
