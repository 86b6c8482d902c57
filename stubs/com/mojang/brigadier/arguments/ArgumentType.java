// Replacement for brigadier's ArgumentType: throws where its words don't fit.
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {
	T parse(java.util.ListIterator<String> words);
}
