// Stand-in for Minecraft's BlockPosArgument.
package net.minecraft.commands.arguments.coordinates;
import net.minecraft.core.BlockPos;
public class BlockPosArgument {
	/**
	 * Three plain integers only; the game also takes relative ~ and ^ forms.
	 */
	public static com.mojang.brigadier.arguments.ArgumentType<BlockPos> m_118239_() { return words -> new BlockPos(Integer.parseInt(words.next()), Integer.parseInt(words.next()), Integer.parseInt(words.next())); }
	public static BlockPos m_118242_(com.mojang.brigadier.context.CommandContext<?> context, String name) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return context.getArgument(name, BlockPos.class); }
}
