/*
 * An item subclass that adds nothing beyond default item properties.
 */
package net.mcreator.precisedaggersmod.item;

import net.minecraft.world.item.Item;

public class IronDaggerItem extends Item {
	public IronDaggerItem() {
		super(new Item.Properties());
	}
}
