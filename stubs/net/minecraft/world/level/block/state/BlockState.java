// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;
	private final int lightEmission;

	public BlockState(Block owner) {
		this.owner = owner;
		this.lightEmission = owner.properties.lightEmission.applyAsInt(this);
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightEmission() {
		return lightEmission;
	}

	/** Hands the use on to the block, at the position that was hit. */
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
