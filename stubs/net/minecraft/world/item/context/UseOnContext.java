// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player m_43723_, net.minecraft.world.InteractionHand hand, net.minecraft.core.BlockPos m_8083_) {
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.m_9236_(); }
	/**
	 * Reads the held item on each call; the game keeps the stack taken at construction.
	 */
	public net.minecraft.world.item.ItemStack m_43722_() { return m_43723_.m_21120_(hand); }
}
