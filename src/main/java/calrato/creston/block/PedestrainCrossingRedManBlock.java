/*
 * Builds a metal block, hardness 1.5 and blast resistance 6, that replaces itself in the world
 * with the block held by CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN_PRESSED whenever a player
 * uses it with an empty hand.
 */
package calrato.creston.block;

import calrato.creston.init.CrestonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PedestrainCrossingRedManBlock extends Block {
	public PedestrainCrossingRedManBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 6f));
	}

	/**
	 * Pressing the button swaps this block for the pressed one, which is its own block.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The replacement takes that block's default state, so nothing from this state carries
		// over; UPDATE_ALL notifies neighbours and sends the change to clients.
		level.setBlock(pos, CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN_PRESSED.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
