// Stand-in for Minecraft's Items: the two the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42000_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
