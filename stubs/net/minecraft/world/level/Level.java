// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A world of placed blocks; air wherever nothing was set. */
public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** Places state at pos; true when that changed what stands there. Flags tell neighbours and clients, of which there are none. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		return old != state;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}
}
