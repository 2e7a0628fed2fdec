// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.world.level.block;

/** The set of sounds a block makes; only identity tells them apart here. */
public final class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();

	private SoundType() {
	}
}
