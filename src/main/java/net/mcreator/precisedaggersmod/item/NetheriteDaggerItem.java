/*
 * An item subclass that adds nothing beyond default item properties.
 */
package net.mcreator.precisedaggersmod.item;

import net.minecraft.world.item.Item;

public class NetheriteDaggerItem extends Item {
	public NetheriteDaggerItem() {
		super(new Item.Properties());
	}
}
