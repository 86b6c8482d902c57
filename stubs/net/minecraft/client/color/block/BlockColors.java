// Stand-in for Minecraft's BlockColors.
package net.minecraft.client.color.block;
import net.minecraft.world.level.block.Block;
public class BlockColors extends java.util.HashMap<Block, BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			put(block, color);
	}
}
