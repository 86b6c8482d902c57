/*
 * Defines an item type with no custom behaviour, built from default item properties.
 */
package net.mcreator.doorsitems.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {

	public BatteryItem() {
		super(new Item.Properties());
	}

}
