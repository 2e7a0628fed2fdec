// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A text shown to the player; only translatable texts are made here. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text in the loaded language, or the key itself where it has no entry. */
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
