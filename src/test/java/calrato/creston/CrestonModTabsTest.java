/*
 * Checks the mod's creative tabs and translations after a one-time load. The first test builds
 * each tab's contents, then compares the tab keys and entry counts, in registry iteration order,
 * with fixed lists. The second test requires every tab title to be translated and every item in
 * the creston namespace to have a translated name.
 */
package calrato.creston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoaderHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrestonModTabsTest {
	@BeforeAll
	static void load() {
		ModLoaderHost.load();
	}

	@Test
	void tabsBuildInDeclaredOrderWithTheirEntries() {
		List<String> tabs = new ArrayList<>();
		List<Integer> counts = new ArrayList<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// getDisplayItems is filled by buildContents, so each tab is built with fresh display
			// parameters before its count is read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
			counts.add(tab.getDisplayItems().size());
		}
		// The registry must yield exactly these eight tabs in this order. Counts pair with tabs by
		// position: creston_items holds 3 entries, and all eight counts sum to 467.
		assertEquals(List.of("creston:creston_street_furniture_tab", "creston:creston_items", "creston:crestons_signs", "creston:creston_building_blocks",
				"creston:sign_addons_tab", "creston:creston_traffic_lights", "creston:crestons_furnature", "creston:creston_roads"), tabs);
		assertEquals(List.of(15, 3, 136, 98, 71, 49, 3, 92), counts);
	}

	@Test
	void titlesAndNamesAreTranslated() {
		// A title equal to its key form, such as item_group.creston.creston_items for
		// creston:creston_items, means no translation was found.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			assertNotEquals("item_group." + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString().replace(':', '.'), tab.getDisplayName().getString());
		int named = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			if (id.getNamespace().equals("creston")) {
				// Component.translatable renders the key itself when no translation exists, so an
				// equal string marks a missing name.
				assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString());
				named++;
			}
		}
		// 475 is the 472 block items required by the block test plus the three plain items.
		assertEquals(475, named);
	}
}
