/*
 * Handles a command with a "code" string argument and an "entity" target. When the code matches a
 * fixed word, it sends a confirmation message and gives the target a flashlight, three crucifixes,
 * a briefcase, a starlight jug and a moonlight essence. Otherwise it sends a short refusal. Each
 * step resolves the entity argument again through commandParameterEntity. A failed lookup yields
 * null, so each instanceof test fails and that step does nothing.
 */
package net.mcreator.doorsitems.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.doorsitems.init.DoorsItemsModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheckCodeProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The match is exact and case-sensitive, so "Hamburger" falls through to the refusal
		// branch.
		if (StringArgumentType.getString(arguments, "code").equals("hamburger")) {
			// The message is only sent on the server side. The false flag sends it to chat rather
			// than the action bar.
			if (commandParameterEntity(arguments, "entity") instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Performed \"hamburger\"!"), (false));
			}

			if (commandParameterEntity(arguments, "entity") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoorsItemsModItems.FLASHLIGHT.get());
				// The Forge helper puts the stack into the player's inventory and drops whatever
				// does not fit into the world near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (commandParameterEntity(arguments, "entity") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoorsItemsModItems.CRUCIFIX.get(), 3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (commandParameterEntity(arguments, "entity") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoorsItemsModItems.BRIEFCASE.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (commandParameterEntity(arguments, "entity") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoorsItemsModItems.STARLIGHT_JUG.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (commandParameterEntity(arguments, "entity") instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoorsItemsModItems.MOONLIGHT_ESSENCE.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (commandParameterEntity(arguments, "entity") instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("nah"), (false));
			}
		}
	}

	/**
	 * Turns a CommandSyntaxException from the entity lookup into a printed stack trace and a null
	 * return, so the command carries on instead of failing.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> context, String parameter) {
		try {
			return EntityArgument.m_91452_(context, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
