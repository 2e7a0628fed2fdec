// Stand-in for the game's mod loader: Minecraft and NeoForge cannot be had here (see README).
package net.neoforged.fml;

import calrato.creston.CrestonMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part: makes the mod bus, constructs the mod on it and posts the registry
 * events in the loader's order. Its main then shows what a player would see: the creative tabs,
 * or with "use <block id>..." each block placed and used by hand.
 */
public final class ModLoaderHost {
	private static boolean loaded;

	private ModLoaderHost() {
	}

	/** Loads the mod, once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The bus logs through Log4j; the game brings its own logging, so here it uses Log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new CrestonMod(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		if (args.length > 0 && args[0].equals("use"))
			use(args);
		else
			printTabs();
	}

	private static void printTabs() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.getDisplayName().getString() + " (" + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)
					+ "), icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + "  " + Component.translatable(item.getDescriptionId()).getString());
			}
		}
	}

	private static void use(String[] args) {
		Level level = new Level();
		Player player = new Player();
		for (int i = 1; i < args.length; i++) {
			String[] parts = args[i].split(":", 2);
			ResourceLocation id = parts.length == 1 ? ResourceLocation.tryBuild("creston", parts[0]) : ResourceLocation.tryBuild(parts[0], parts[1]);
			Block block = id == null ? null : BuiltInRegistries.BLOCK.get(id);
			if (block == null) {
				System.out.println(args[i] + ": unknown block");
				continue;
			}
			BlockPos pos = new BlockPos(i, 64, 0);
			level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
			InteractionResult result = level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
			System.out.println(pos + ": " + id + " -> " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()) + ", " + result);
		}
	}
}
