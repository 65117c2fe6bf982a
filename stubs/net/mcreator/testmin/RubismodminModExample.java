// Example that plays Forge's part in loading the mod on the stand-in.
package net.mcreator.testmin;

import java.util.List;
import net.mcreator.testmin.init.RubismodminModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RubismodminModExample {
	public static void main(String[] args) {
		// Constructing the mod fills the registers before any tab event is built.
		new RubismodminMod();
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			RubismodminModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.entries);
		}
	}
}
