// Replacement for brigadier's CommandDispatcher: parses a typed line down the registered tree and runs the command at its end.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		CommandSyntaxException failure = new CommandSyntaxException("Unknown or incomplete command: " + input);
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			int start = reader.cursor;
			ArgumentBuilder<S, ?> found = null;
			for (ArgumentBuilder<S, ?> child : node == null ? roots : node.arguments) {
				reader.cursor = start;
				try {
					Object value = child.type == null ? reader.readUnquotedString() : child.type.parse(reader);
					if (child.type != null || value.equals(child.name)) {
						context.arguments().put(child.name, value);
						found = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
			if ((node = found) == null)
				throw failure;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(context);
	}
}
