// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block: made, it becomes that block's item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
