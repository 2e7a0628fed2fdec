/*
 * Builds a plain block with metal sounds, hardness 1.5 and blast resistance 6, overriding nothing
 * inherited from Block.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigArrowAngledRight1Block extends Block {
	public BigArrowAngledRight1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 6f));
	}
}
