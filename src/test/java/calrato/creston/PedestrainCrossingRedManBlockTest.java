/*
 * Checks the interaction of the PEDESTRAIN_CROSSING blocks when used without an item. The RED_MAN
 * block must return SUCCESS and be replaced by RED_MAN_PRESSED. The GREEN_MAN block must return
 * PASS and stay in place. A helper places each block in a fresh level, uses it and checks which
 * block is left at that position.
 */
package calrato.creston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import calrato.creston.init.CrestonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoaderHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PedestrainCrossingRedManBlockTest {
	@BeforeAll
	static void load() {
		ModLoaderHost.load();
	}

	@Test
	void pressingTheRedManSwapsInThePressedBlock() {
		assertEquals(InteractionResult.SUCCESS, use(CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN.get(), CrestonModBlocks.PEDESTRAIN_CROSSING_RED_MAN_PRESSED.get()));
		assertEquals(InteractionResult.PASS, use(CrestonModBlocks.PEDESTRAIN_CROSSING_GREEN_MAN.get(), CrestonModBlocks.PEDESTRAIN_CROSSING_GREEN_MAN.get()));
	}

	/**
	 * Places the block's default state with Block.UPDATE_ALL and calls useWithoutItem on the state
	 * read back from the level. It then checks the block left at the position and returns the
	 * interaction result for the caller to compare.
	 */
	private static InteractionResult use(Block placed, Block expected) {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, placed.defaultBlockState(), Block.UPDATE_ALL);
		InteractionResult result = level.getBlockState(pos).useWithoutItem(level, new Player(), new BlockHitResult(pos));
		// Registered blocks are single shared instances, so identity is the right comparison for
		// the block that remains.
		assertSame(expected, level.getBlockState(pos).getBlock());
		return result;
	}
}
