/*
 * Registers the mod's blocks, items and creative tabs by handing the mod event bus from the
 * loading context to each deferred register, in that order. The constructor runs once, when the
 * mod is loaded.
 */
package net.mcreator.testmin;

import net.mcreator.testmin.init.RubismodminModBlocks;
import net.mcreator.testmin.init.RubismodminModItems;
import net.mcreator.testmin.init.RubismodminModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubismodmin")
public class RubismodminMod {
	public RubismodminMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubismodminModBlocks.REGISTRY.register(bus);
		RubismodminModItems.REGISTRY.register(bus);
		RubismodminModTabs.REGISTRY.register(bus);
	}
}
