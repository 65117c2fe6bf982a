/*
 * A plain item with default Item.Properties. It adds no behaviour of its own.
 */
package net.mcreator.testmin.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem() {
		super(new Item.Properties());
	}
}
