// Replacement for brigadier's CommandDispatcher: parses a typed line down the registered tree and runs the command at its end.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = new CommandContext<>(source);
		List<ArgumentBuilder<S, ?>> nodes = roots;
		Command<S> command = null;
		while (reader.canRead()) {
			ArgumentBuilder<S, ?> found = null;
			CommandSyntaxException failure = new CommandSyntaxException("Unknown or incomplete command: " + input);
			int start = reader.getCursor();
			for (ArgumentBuilder<S, ?> node : nodes) {
				try {
					node.parse(reader, context);
					if (!reader.canRead() || reader.peek() == ' ') {
						found = node;
						break;
					}
				} catch (CommandSyntaxException e) {
					failure = e;
				}
				reader.setCursor(start);
			}
			if (found == null)
				throw failure;
			if (reader.canRead())
				reader.skip();
			command = found.getCommand();
			nodes = found.getArguments();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(context);
	}
}
