/*
 * An item subclass that adds nothing beyond default item properties.
 */
package net.mcreator.precisedaggersmod.item;

import net.minecraft.world.item.Item;

public class WoodenDaggerItem extends Item {
	public WoodenDaggerItem() {
		super(new Item.Properties());
	}
}
