/*
 * Mod entry point whose constructor hands the given event bus to the item register first and then
 * to the tab register.
 */
package net.mcreator.precisedaggersmod;

import net.mcreator.precisedaggersmod.init.PreciseDaggersmodModItems;
import net.mcreator.precisedaggersmod.init.PreciseDaggersmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation value is the mod id.
 */
@Mod("precise_daggersmod")
public class PreciseDaggersmodMod {
	public PreciseDaggersmodMod(IEventBus bus) {
		PreciseDaggersmodModItems.REGISTRY.register(bus);
		PreciseDaggersmodModTabs.REGISTRY.register(bus);
	}
}
