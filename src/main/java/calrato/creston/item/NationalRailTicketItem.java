/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package calrato.creston.item;

import net.minecraft.world.item.Item;

public class NationalRailTicketItem extends Item {
	public NationalRailTicketItem() {
		super(new Item.Properties());
	}
}
