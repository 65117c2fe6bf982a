/*
 * A plain item with default Item.Properties. It adds no behaviour of its own.
 */
package net.mcreator.testmin.item;

import net.minecraft.world.item.Item;

public class Rubis_toolpackSwordItem extends Item {
	public Rubis_toolpackSwordItem() {
		super(new Item.Properties());
	}
}
