/*
 * Declares the mod's items in a deferred register under the same namespace as the blocks: two
 * block items wrapping the block entries, one RubisItem, four armor pieces and five tools. Every
 * entry is a lazy supplier. The block-item suppliers call block.get(), so they depend on the block
 * register having filled its entries first.
 */
package net.mcreator.testmin.init;

import net.mcreator.testmin.item.RubisItem;
import net.mcreator.testmin.item.Rubis_toolpackAxeItem;
import net.mcreator.testmin.item.Rubis_toolpackHoeItem;
import net.mcreator.testmin.item.Rubis_toolpackPickaxeItem;
import net.mcreator.testmin.item.Rubis_toolpackShovelItem;
import net.mcreator.testmin.item.Rubis_toolpackSwordItem;
import net.mcreator.testmin.item.RubisarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubismodminModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubismodmin");
	/**
	 * Static fields initialise in order, so RubismodminModBlocks loads here. Its entries' ids are
	 * already fixed even though the blocks themselves are not yet built.
	 */
	public static final RegistryObject<Item> RUBISMINERAIS = block(RubismodminModBlocks.RUBISMINERAIS);
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", () -> new RubisItem());
	public static final RegistryObject<Item> RUBISBLOC = block(RubismodminModBlocks.RUBISBLOC);
	/**
	 * Each armor piece is its own nested RubisarmorItem type, registered under its own id.
	 */
	public static final RegistryObject<Item> RUBISARMOR_HELMET = REGISTRY.register("rubisarmor_helmet", () -> new RubisarmorItem.Helmet());
	public static final RegistryObject<Item> RUBISARMOR_CHESTPLATE = REGISTRY.register("rubisarmor_chestplate", () -> new RubisarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBISARMOR_LEGGINGS = REGISTRY.register("rubisarmor_leggings", () -> new RubisarmorItem.Leggings());
	public static final RegistryObject<Item> RUBISARMOR_BOOTS = REGISTRY.register("rubisarmor_boots", () -> new RubisarmorItem.Boots());
	/**
	 * Registration order here is independent of how the tab handler groups these tools.
	 */
	public static final RegistryObject<Item> RUBIS_TOOLPACK_AXE = REGISTRY.register("rubis_toolpack_axe", () -> new Rubis_toolpackAxeItem());
	public static final RegistryObject<Item> RUBIS_TOOLPACK_PICKAXE = REGISTRY.register("rubis_toolpack_pickaxe", () -> new Rubis_toolpackPickaxeItem());
	public static final RegistryObject<Item> RUBIS_TOOLPACK_SWORD = REGISTRY.register("rubis_toolpack_sword", () -> new Rubis_toolpackSwordItem());
	public static final RegistryObject<Item> RUBIS_TOOLPACK_SHOVEL = REGISTRY.register("rubis_toolpack_shovel", () -> new Rubis_toolpackShovelItem());
	public static final RegistryObject<Item> RUBIS_TOOLPACK_HOE = REGISTRY.register("rubis_toolpack_hoe", () -> new Rubis_toolpackHoeItem());

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reusing the path keeps item and block ids identical, so block rubismodmin:rubisbloc
		// yields item rubismodmin:rubisbloc. block.get() stays inside the supplier because the
		// block does not exist yet when the field is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
