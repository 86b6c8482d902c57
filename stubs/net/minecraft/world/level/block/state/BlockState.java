// Stand-in for Minecraft's BlockState: the one state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public int m_60791_() {
		return m_60734_.f_60439_.lightEmission.applyAsInt(this);
	}
}
