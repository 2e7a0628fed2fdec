package calrato.creston;

import calrato.creston.init.CrestonModBlocks;
import calrato.creston.init.CrestonModItems;
import calrato.creston.init.CrestonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class. The loader constructs it once with the mod event bus, and each register
 * is attached to that bus here, exactly once, so that its entries are built when the registry
 * events fire: blocks first, then items, then creative tabs.
 */
@Mod("creston")
public class CrestonMod {
	public CrestonMod(IEventBus modEventBus) {
		CrestonModBlocks.REGISTRY.register(modEventBus);
		CrestonModItems.REGISTRY.register(modEventBus);
		CrestonModTabs.REGISTRY.register(modEventBus);
	}
}
