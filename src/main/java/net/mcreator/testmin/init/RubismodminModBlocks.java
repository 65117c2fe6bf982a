/*
 * Declares the mod's blocks in a deferred register under the "rubismodmin" namespace. The item and
 * tab classes read these two entries.
 */
package net.mcreator.testmin.init;

import net.mcreator.testmin.block.RubisblocBlock;
import net.mcreator.testmin.block.RubismineraisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubismodminModBlocks {
	/**
	 * The suppliers run only when this register fires, so calling get() on an entry before then
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubismodmin");
	public static final RegistryObject<Block> RUBISMINERAIS = REGISTRY.register("rubisminerais", () -> new RubismineraisBlock());
	public static final RegistryObject<Block> RUBISBLOC = REGISTRY.register("rubisbloc", () -> new RubisblocBlock());
}
