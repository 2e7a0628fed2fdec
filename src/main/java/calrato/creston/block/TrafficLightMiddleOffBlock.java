/*
 * Defines an unlit block that adds no behavior, using metal sounds, hardness 1.5 and blast
 * resistance 6.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrafficLightMiddleOffBlock extends Block {
	public TrafficLightMiddleOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 6f));
	}
}
