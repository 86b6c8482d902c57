// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	/**
	 * Fills only empty slots; Minecraft first tops up matching stacks.
	 */
	public boolean m_36054_(net.minecraft.world.item.ItemStack stack) {
		for (int slot = 0; slot < f_19147_.size() && !stack.m_41619_(); slot++)
			if (m_8020_(slot).m_41619_())
				m_6836_(slot, stack.m_41620_(stack.m_41741_()));
		return stack.m_41619_();
	}
	public void m_36068_() {
		for (int slot = 0; slot < f_19147_.size(); slot++)
			m_8020_(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
