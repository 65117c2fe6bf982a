/*
 * An abstract base item for four armor pieces. Each nested subclass only inherits the constructor
 * with default properties and adds no behaviour.
 */
package net.mcreator.testmin.item;

import net.minecraft.world.item.Item;

public abstract class RubisarmorItem extends Item {
	public RubisarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RubisarmorItem {
	}

	public static class Chestplate extends RubisarmorItem {
	}

	public static class Leggings extends RubisarmorItem {
	}

	public static class Boots extends RubisarmorItem {
	}
}
