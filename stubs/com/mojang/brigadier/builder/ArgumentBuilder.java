// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.Map;

public record ArgumentBuilder(String name, Map<String, ArgumentBuilder> children) {
	/**
	 * A child whose name is already present replaces the old one, while Brigadier merges them.
	 */
	public ArgumentBuilder then(ArgumentBuilder child) { children.put(child.name(), child); return this; }
}
