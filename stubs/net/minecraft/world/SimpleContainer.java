// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	public final NonNullList<ItemStack> f_19147_;
	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
	/**
	 * Neither clamps to the stack limit nor marks a change, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
}
