// Stand-in for Forge's ItemHandlerHelper: the item goes into the inventory, and the gift is printed.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		System.out.println("Gave " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " to " + player.m_36316_().getName());
		player.m_150109_().m_36054_(stack);
	}
}
