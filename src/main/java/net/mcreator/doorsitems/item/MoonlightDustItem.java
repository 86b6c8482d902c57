/*
 * Holds no state and calls no procedure, unlike the other mod items here.
 */
package net.mcreator.doorsitems.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden behaviour.
 */
public class MoonlightDustItem extends Item {

	public MoonlightDustItem() {
		super(new Item.Properties());
	}

}
