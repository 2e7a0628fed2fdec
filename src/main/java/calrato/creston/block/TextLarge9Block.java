/*
 * Defines a plain block with no overrides, whose only setup is metal sounds, destroy time 1.5 and
 * explosion resistance 6.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TextLarge9Block extends Block {
	public TextLarge9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 6f));
	}
}
