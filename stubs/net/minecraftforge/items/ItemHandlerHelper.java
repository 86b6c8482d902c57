// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		net.minecraft.server.Main.log("Gave " + stack.m_41613_() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " to " + player.m_36316_().getName());
		// Unlike Forge, leftovers are never dropped here.
		player.m_150109_().m_36054_(stack);
	}
}
