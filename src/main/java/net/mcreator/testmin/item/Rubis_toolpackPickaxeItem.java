/*
 * A plain item with default Item.Properties. It adds no behaviour of its own.
 */
package net.mcreator.testmin.item;

import net.minecraft.world.item.Item;

public class Rubis_toolpackPickaxeItem extends Item {
	public Rubis_toolpackPickaxeItem() {
		super(new Item.Properties());
	}
}
