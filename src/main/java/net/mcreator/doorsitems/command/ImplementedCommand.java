/*
 * Registers /implemented, whose two branches pass their parsed input on to procedures. The dev
 * entity moonlight branch takes a position, a particle count and a lifetime, then calls
 * SummonMoonlightProcedure with the source's level. The devmode branch takes a code and an entity
 * and calls CheckCodeProcedure. Each handler passes the whole command context on, so the values
 * stay reachable under the argument names declared here.
 */
package net.mcreator.doorsitems.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.doorsitems.procedures.CheckCodeProcedure;
import net.mcreator.doorsitems.procedures.SummonMoonlightProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImplementedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("implemented")
						.then(Commands.m_82127_("dev").then(Commands.m_82127_("entity")
								.then(Commands.m_82127_("moonlight").then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()).then(Commands.m_82129_("particles", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("lifetime", DoubleArgumentType.doubleArg()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											SummonMoonlightProcedure.execute(world, arguments);
											// Returns 0 whatever the procedure did, so the command
											// reports no successes to anything reading its result.
											return 0;
										})))))))
						.then(Commands.m_82127_("devmode").then(Commands.m_82129_("code", StringArgumentType.word())
								.then(Commands.m_82129_("entity", EntityArgument.m_91466_()).executes(arguments -> {
									CheckCodeProcedure.execute(arguments);
									return 0;
								})))));
	}
}
