// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;
public class ItemCooldowns extends java.util.HashMap<Item, Integer> {
	/**
	 * Cooldowns never count down here, unlike Minecraft's.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
