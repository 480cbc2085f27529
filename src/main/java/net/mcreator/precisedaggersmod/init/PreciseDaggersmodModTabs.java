/*
 * Creates the mod's own creative tab through a deferred register, and also adds the daggers to one
 * vanilla tab from a mod-bus event. Both paths read handles from PreciseDaggersmodModItems, so the
 * item registry must be populated first. The tab's icon and contents lambdas call get() only when
 * the game evaluates them.
 */
package net.mcreator.precisedaggersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PreciseDaggersmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "precise_daggersmod");
	public static final RegistryObject<CreativeModeTab> PRECISE_DAGGERS = REGISTRY.register("precise_daggers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.precise_daggersmod.precise_daggers"))
					.m_257737_(() -> new ItemStack(PreciseDaggersmodModItems.DIAMOND_DAGGER.get())).m_257501_((parameters, tabData) -> {
						// Same five daggers, wooden to netherite, as the vanilla-tab handler
						// below; when adding a dagger, update both lists.
						tabData.m_246326_(PreciseDaggersmodModItems.WOODEN_DAGGER.get());
						tabData.m_246326_(PreciseDaggersmodModItems.STONE_DAGGER.get());
						tabData.m_246326_(PreciseDaggersmodModItems.IRON_DAGGER.get());
						tabData.m_246326_(PreciseDaggersmodModItems.DIAMOND_DAGGER.get());
						tabData.m_246326_(PreciseDaggersmodModItems.NETHERITE_DAGGER.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs for every tab being built; the reference check passes only for the key in
		// CreativeModeTabs.f_256797_, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PreciseDaggersmodModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(PreciseDaggersmodModItems.STONE_DAGGER.get());
			tabData.m_246326_(PreciseDaggersmodModItems.IRON_DAGGER.get());
			tabData.m_246326_(PreciseDaggersmodModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(PreciseDaggersmodModItems.NETHERITE_DAGGER.get());
		}
	}
}
