// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final Map<String, Object> tag = new HashMap<>();
	private int count, damage;
	private Component name;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item.properties.maxStackSize; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public Component m_41786_() { return name; }
	public void m_41714_(Component name) { this.name = name; }
	public Map<String, Object> m_41784_() { return tag; }
	public ItemStack m_41777_() {
		// Nested tag values are shared with the copy, unlike Minecraft's deep tag copy.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.name = name;
		copy.tag.putAll(tag);
		return copy;
	}
	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}
	/**
	 * Random and player are ignored, so Unbreaking never reduces damage as in Minecraft.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) { return item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage; }
	public void m_41666_(Level world, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, world, entity, slot, selected);
	}
}
