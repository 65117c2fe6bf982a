/*
 * A plain item with default Item.Properties. It adds no behaviour of its own.
 */
package net.mcreator.testmin.item;

import net.minecraft.world.item.Item;

public class Rubis_toolpackAxeItem extends Item {
	public Rubis_toolpackAxeItem() {
		super(new Item.Properties());
	}
}
