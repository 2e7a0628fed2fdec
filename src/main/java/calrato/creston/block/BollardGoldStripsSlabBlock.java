/*
 * Builds a slab, so it can sit as a bottom, top or doubled half, with metal sounds, hardness 1.5,
 * resistance 6.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BollardGoldStripsSlabBlock extends SlabBlock {
	public BollardGoldStripsSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 6f));
	}
}
