// Replacement for brigadier's StringArgumentType.
package com.mojang.brigadier.arguments;
public class StringArgumentType {
	/**
	 * Takes any whole word; brigadier's word() reads only unquoted-safe characters.
	 */
	public static ArgumentType<String> word() { return java.util.ListIterator::next; }
	public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
}
