// Stand-in for Minecraft's item: prints as the registry id it is built under.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public ResourceLocation id;

	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
	}
}
