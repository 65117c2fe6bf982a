/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. The
 * handler runs on the mod event bus for every tab. It compares the tab key against five
 * CreativeModeTabs constants and passes a fixed group of entries only for the one that matches.
 */
package net.mcreator.testmin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubismodminModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubismodmin");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries go through m_5456_ before being passed on, while item entries are passed
		// directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_)
			tabData.m_246326_(RubismodminModBlocks.RUBISBLOC.get().m_5456_());
		// The four armor pieces and the sword share this tab. The other four tools go to a
		// separate tab below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RubismodminModItems.RUBISARMOR_HELMET.get());
			tabData.m_246326_(RubismodminModItems.RUBISARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubismodminModItems.RUBISARMOR_LEGGINGS.get());
			tabData.m_246326_(RubismodminModItems.RUBISARMOR_BOOTS.get());
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(RubismodminModItems.RUBIS.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(RubismodminModBlocks.RUBISMINERAIS.get().m_5456_());
		// Only the axe, pickaxe, shovel and hoe are added here, so the sword appears solely in the
		// tab handled above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_AXE.get());
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_PICKAXE.get());
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_SHOVEL.get());
			tabData.m_246326_(RubismodminModItems.RUBIS_TOOLPACK_HOE.get());
		}
	}
}
