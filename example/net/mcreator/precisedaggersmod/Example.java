// Does Forge's part of loading the mod.
package net.mcreator.precisedaggersmod;

import net.mcreator.precisedaggersmod.init.PreciseDaggersmodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Example {
	public static void main(String[] args) {
		// The mod must be built first, because its constructor registers the entries that the tab
		// lookup below reads.
		new PreciseDaggersmodMod(new IEventBus() {
		});
		var tab = PreciseDaggersmodModTabs.PRECISE_DAGGERS.get();
		System.out.println(tab.title + ", icon " + tab.icon.get().item() + ": " + tab.items);
		// Runs the vanilla-tab hook once for the combat key and once for another key, then prints
		// what each event collected.
		for (String key : new String[]{CreativeModeTabs.f_256797_, "food_and_drinks"}) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			PreciseDaggersmodModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event);
		}
	}
}
