/*
 * Checks item registration for the mod after a one-time load. Every block in the creston namespace
 * must have a BlockItem registered under the same id as the block, and three plain items must
 * resolve to instances of their own classes.
 */
package calrato.creston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import calrato.creston.item.NationalRailTicketItem;
import calrato.creston.item.PayAndDisplayTicketItem;
import calrato.creston.item.StealIngotItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoaderHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrestonModItemsTest {
	@BeforeAll
	static void load() {
		ModLoaderHost.load();
	}

	@Test
	void everyBlockHasItsOwnBlockItem() {
		// Walks the whole block registry and skips blocks from other namespaces; the block id is
		// used as the failure message.
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("creston")) {
				assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
			}
		}
	}

	@Test
	void plainItemsAreRegisteredWithTheirClasses() {
		assertInstanceOf(NationalRailTicketItem.class, item("national_rail_ticket"));
		assertInstanceOf(PayAndDisplayTicketItem.class, item("pay_and_display_ticket"));
		// The StealIngotItem class is expected under the path steel_ingot.
		assertInstanceOf(StealIngotItem.class, item("steel_ingot"));
	}

	/**
	 * Looks up an item by path in the creston namespace and returns Object, because callers only
	 * run instance checks on it.
	 */
	private static Object item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("creston", path));
	}
}
