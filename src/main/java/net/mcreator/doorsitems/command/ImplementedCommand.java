package net.mcreator.doorsitems.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.doorsitems.procedures.CheckCodeProcedure;
import net.mcreator.doorsitems.procedures.SummonMoonlightProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImplementedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Two paths are registered: implemented dev entity moonlight <pos> <particles> <lifetime>,
		// and implemented devmode <code> <entity>. Here code is a single word.
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("implemented")
						.then(Commands.m_82127_("dev").then(Commands.m_82127_("entity")
								.then(Commands.m_82127_("moonlight").then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()).then(Commands.m_82129_("particles", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("lifetime", DoubleArgumentType.doubleArg()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											// A source with no entity, such as the console, gets a
											// fake player for this server level, so the entity is
											// null only when the level is not a ServerLevel.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											// The direction stays DOWN when no entity could be
											// found.
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();
											// The procedure is handed the whole context, not
											// parsed values, so it reads pos, particles and
											// lifetime from that context.
											SummonMoonlightProcedure.execute(world, arguments);
											// Returns 0 whatever the procedure does.
											return 0;
										}))))))))
						.then(Commands.m_82127_("devmode").then(Commands.m_82129_("code", StringArgumentType.word())
								.then(Commands.m_82129_("entity", EntityArgument.m_91466_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// Only the context is passed, so code and entity must be
									// resolved from it.
									CheckCodeProcedure.execute(arguments);
									return 0;
								}))))));
	}
}
