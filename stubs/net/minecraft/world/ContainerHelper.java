// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * Keeps empty stacks too, unlike Minecraft, which skips them.
	 */
	public static void m_18973_(Map<String, Object> tag, List<ItemStack> items) { tag.put("Items", items.stream().map(ItemStack::m_41777_).toList()); }
	public static void m_18980_(Map<String, Object> tag, List<ItemStack> items) {
		if (tag.get("Items") instanceof List<?> saved)
			for (int slot = 0; slot < saved.size(); slot++)
				items.set(slot, ((ItemStack) saved.get(slot)).m_41777_());
	}
}
