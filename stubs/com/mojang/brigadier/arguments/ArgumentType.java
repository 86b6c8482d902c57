// Replacement for brigadier's ArgumentType: reads its words of the typed line, and throws where they don't fit.
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {
	T parse(java.util.ListIterator<String> words);
}
