// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

	static {
		BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", "air"), Blocks.AIR);
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "air"), Items.AIR);
	}

	private BuiltInRegistries() {
	}
}
