/*
 * Declares an item with default properties and no behavior; the items test expects it under
 * steel_ingot.
 */
package calrato.creston.item;

import net.minecraft.world.item.Item;

public class StealIngotItem extends Item {
	public StealIngotItem() {
		super(new Item.Properties());
	}
}
