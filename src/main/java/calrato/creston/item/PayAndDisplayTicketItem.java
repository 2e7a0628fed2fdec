/*
 * Defines a plain item built from default item properties, adding no behavior.
 */
package calrato.creston.item;

import net.minecraft.world.item.Item;

public class PayAndDisplayTicketItem extends Item {
	public PayAndDisplayTicketItem() {
		super(new Item.Properties());
	}
}
