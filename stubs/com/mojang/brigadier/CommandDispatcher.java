// Replacement for brigadier's CommandDispatcher: runs a typed line down the command tree.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		List<String> words = List.of(input.split(" "));
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S> node = null;
		for (int start = 0; start < words.size();) {
			ArgumentBuilder<S> found = null;
			// Takes the first child that parses and never backtracks, unlike brigadier, which
			// tries every matching child and keeps the best parse.
			for (ArgumentBuilder<S> child : node == null ? roots : node.arguments) {
				ListIterator<String> reader = words.listIterator(start);
				try {
					Object value = child.type == null ? reader.next() : child.type.parse(reader);
					if (child.type != null || value.equals(child.name)) {
						context.arguments().put(child.name, value);
						found = child;
						start = reader.nextIndex();
						break;
					}
				} catch (RuntimeException e) {
					continue;
				}
			}
			if ((node = found) == null)
				break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(context);
	}
}
