// Replacement for brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType {
	/**
	 * Bad input throws NumberFormatException here, not brigadier's CommandSyntaxException.
	 */
	public static ArgumentType<Double> doubleArg() { return words -> Double.parseDouble(words.next()); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
}
