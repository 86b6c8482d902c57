// Stand-in for Minecraft's ItemColors.
package net.minecraft.client.color.item;
import java.util.function.ToIntBiFunction;
import net.minecraft.world.item.*;
public class ItemColors extends java.util.HashMap<Item, ToIntBiFunction<ItemStack, Integer>> {
	public void m_92689_(ToIntBiFunction<ItemStack, Integer> color, net.minecraft.world.level.ItemLike... items) {
		for (var item : items)
			put(item.m_5456_(), color);
	}
}
