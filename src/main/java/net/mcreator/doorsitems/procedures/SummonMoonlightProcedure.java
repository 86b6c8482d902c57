/*
 * Handles a command with "lifetime", "pos" and "particles" arguments. It queues one server task
 * per unit of lifetime. Each task sends "particles" moonlight particles at the block position,
 * with a spread of 0.5 on each axis and speed 0.001. The int cast truncates the lifetime: 2.9
 * gives two tasks, and 0 or a negative value gives none.
 */
package net.mcreator.doorsitems.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.doorsitems.DoorsItemsMod;
import net.mcreator.doorsitems.init.DoorsItemsModParticleTypes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SummonMoonlightProcedure {

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		for (int index0 = 0; index0 < (int) DoubleArgumentType.getDouble(arguments, "lifetime"); index0++) {
			// Every task is queued with the same delay of 1. The position and particle count are
			// read from the context inside the lambda, when the task runs.
			DoorsItemsMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DoorsItemsModParticleTypes.MOONLIGHT.get(), commandParameterBlockPos(arguments, "pos").m_123341_(), commandParameterBlockPos(arguments, "pos").m_123342_(), commandParameterBlockPos(arguments, "pos").m_123343_(), (int) DoubleArgumentType.getDouble(arguments, "particles"), 0.5, 0.5, 0.5, 0.001);
			});
		}
	}

	/**
	 * A CommandSyntaxException is printed and the fallback position 0,0,0 is returned, so
	 * particles still spawn at the origin.
	 */
	private static BlockPos commandParameterBlockPos(CommandContext<CommandSourceStack> context, String parameter) {
		try {
			return BlockPosArgument.m_118242_(context, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return new BlockPos(0, 0, 0);
		}
	}
}
