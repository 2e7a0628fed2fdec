/*
 * Defines stairs whose facing, half and shape states come from StairBlock; the constructor reads
 * the brown bricks block's default state from CrestonModBlocks, so that entry must resolve first.
 */
package calrato.creston.block;

import calrato.creston.init.CrestonModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandardBrownPaintedBrickStairsBlock extends StairBlock {
	public StandardBrownPaintedBrickStairsBlock() {
		super(CrestonModBlocks.STANDARD_BROWN_PAINTED_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
