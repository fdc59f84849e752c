// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class CommandDispatcher<S> extends HashMap<String, ArgumentBuilder> {
	/**
	 * Replaces an earlier command of the same name, where Brigadier merges the two.
	 */
	public void register(ArgumentBuilder command) { put(command.name(), command); }
}
