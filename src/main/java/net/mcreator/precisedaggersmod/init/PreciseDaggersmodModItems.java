/*
 * Declares the mod's item register under the "precise_daggersmod" namespace and five dagger
 * entries on it. Each entry is a RegistryObject handle whose get() only works once REGISTRY has
 * been attached to the mod event bus and registry population has run.
 */
package net.mcreator.precisedaggersmod.init;

import net.mcreator.precisedaggersmod.item.DiamondDaggerItem;
import net.mcreator.precisedaggersmod.item.IronDaggerItem;
import net.mcreator.precisedaggersmod.item.NetheriteDaggerItem;
import net.mcreator.precisedaggersmod.item.StoneDaggerItem;
import net.mcreator.precisedaggersmod.item.WoodenDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PreciseDaggersmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "precise_daggersmod");
	/**
	 * The suppliers run during registry population, not at class load, so no dagger constructor
	 * runs while these static fields initialise.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
}
