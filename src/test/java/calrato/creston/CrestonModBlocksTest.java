/*
 * Checks the mod's block registrations after a load step that runs once before any test. That step
 * collects every block in the "creston" namespace into a shared list, kept in registry iteration
 * order. The tests then compare the public holder fields of CrestonModBlocks with the registry
 * ids, check that brick families are registered in a fixed sequence, and check which blocks emit
 * light.
 */
package calrato.creston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import calrato.creston.init.CrestonModBlocks;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.ModLoaderHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrestonModBlocksTest {
	/**
	 * Holds the creston blocks in registry iteration order; load fills it once and the tests only
	 * read it.
	 */
	static List<Block> blocks;

	@BeforeAll
	static void load() {
		ModLoaderHost.load();
		blocks = StreamSupport.stream(BuiltInRegistries.BLOCK.spliterator(), false)
				.filter(block -> BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("creston")).toList();
	}

	@Test
	void everyHolderResolvesUnderItsFieldName() throws Exception {
		int holders = 0;
		// getFields returns only public fields, and the exact type comparison skips any field
		// declared as a subclass of DeferredHolder; field.get(null) requires each matching field
		// to be static.
		for (Field field : CrestonModBlocks.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
			// For example, a field named TRAFFIC_LIGHT_TOP_ON must carry the id
			// creston:traffic_light_top_on.
			assertEquals("creston:" + field.getName().toLowerCase(), holder.getId().toString());
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey((Block) holder.get()));
			holders++;
		}
		// Both totals are fixed at 472, so adding or removing a block means raising or lowering
		// both numbers.
		assertEquals(472, holders);
		assertEquals(472, blocks.size());
	}

	@Test
	void eachBrickSetHasStairsSlabAndWall() {
		int sets = 0;
		// Relies on registration order: if the block at index 10 has a path ending in _bricks, a
		// stair must be at 11, a slab at 12 and a wall at 13. If a _bricks block is among the last
		// three, get throws IndexOutOfBoundsException.
		for (int i = 0; i < blocks.size(); i++) {
			if (!BuiltInRegistries.BLOCK.getKey(blocks.get(i)).getPath().endsWith("_bricks"))
				continue;
			assertInstanceOf(StairBlock.class, blocks.get(i + 1));
			assertInstanceOf(SlabBlock.class, blocks.get(i + 2));
			assertInstanceOf(WallBlock.class, blocks.get(i + 3));
			sets++;
		}
		assertEquals(20, sets);
	}

	@Test
	void onlyLitLampsGiveLight() {
		Set<String> lit = Set.of("traffic_light_top_on", "traffic_light_middle_on", "traffic_light_bottom_on", "traffic_light_left_filter_on",
				"traffic_light_right_filter_on", "traffic_light_left_angled_filter_on", "traffic_light_right_angled_filter_on", "road_sign_pole_light");
		for (Block block : blocks) {
			String path = BuiltInRegistries.BLOCK.getKey(block).getPath();
			// Only the default state is checked. The eight listed paths must emit 15 and every
			// other creston block 0, and the path is passed as the failure message.
			assertEquals(lit.contains(path) ? 15 : 0, block.defaultBlockState().getLightEmission(), path);
		}
	}
}
