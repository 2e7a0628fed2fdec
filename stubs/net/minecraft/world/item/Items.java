// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.world.item;

public final class Items {
	/** The empty item. */
	public static final Item AIR = new Item(new Item.Properties());

	private Items() {
	}
}
