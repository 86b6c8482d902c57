// Stand-in for Minecraft's EntityArgument: @s or a name.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class EntityArgument {
	public static com.mojang.brigadier.arguments.ArgumentType<String> m_91466_() { return com.mojang.brigadier.arguments.StringArgumentType.word(); }
	public static net.minecraft.world.entity.Entity m_91452_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		for (net.minecraft.world.entity.player.Player player : context.getSource().getUnsidedLevel().m_6907_())
			if (selector.equals("@s") ? player == context.getSource().m_81373_() : player.m_36316_().getName().equals(selector))
				return player;
		throw new CommandSyntaxException("No entity was found");
	}
}
