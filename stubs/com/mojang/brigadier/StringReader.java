// Replacement for brigadier's StringReader: the words of a typed line, read in turn.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class StringReader {
	private final String[] words;
	public int cursor;
	public StringReader(String line) { words = line.split(" "); }
	public boolean canRead() { return cursor < words.length; }
	public String readUnquotedString() throws CommandSyntaxException {
		if (!canRead())
			throw new CommandSyntaxException("Incomplete command");
		return words[cursor++];
	}
	public double readDouble() throws CommandSyntaxException {
		String word = readUnquotedString();
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid number '" + word + "'");
		}
	}
}
