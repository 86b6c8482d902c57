/*
 * Builds the /doorsimp command tree when commands are registered. It has two branches: entity
 * moonlight, taking a block position and then a decimal lifetime, and dev, taking a decimal code.
 */
package net.mcreator.doorsitems.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoorsimpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Literals are fixed words and arguments are typed slots, so the tree parses input such as
		// /doorsimp entity moonlight 0 64 0 20.
		event.getDispatcher().register(Commands.m_82127_("doorsimp")
				.then(Commands.m_82127_("entity")
						.then(Commands.m_82127_("moonlight").then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()).then(Commands.m_82129_("lifetime", DoubleArgumentType.doubleArg())))))
				.then(Commands.m_82127_("dev").then(Commands.m_82129_("code", DoubleArgumentType.doubleArg()))));
	}
}
