/*
 * Defines a plain block configured with metal sounds, a destroy time of 1.5 and explosion
 * resistance 6, with no overrides.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TextLarge6Block extends Block {
	public TextLarge6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 6f));
	}
}
