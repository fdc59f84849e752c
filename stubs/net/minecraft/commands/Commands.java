// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.LinkedHashMap;

import com.mojang.brigadier.builder.ArgumentBuilder;

public interface Commands {
	static ArgumentBuilder literal(String name) { return new ArgumentBuilder(name, new LinkedHashMap<>()); }
	/**
	 * Ignores the type, which Minecraft's argument uses to parse input.
	 */
	static ArgumentBuilder argument(String name, Object type) { return literal(name); }
	enum CommandSelection {
		ALL
	}
}
