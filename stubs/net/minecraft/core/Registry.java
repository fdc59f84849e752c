// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry extends LinkedHashMap<Identifier, Object> {
	/**
	 * Overwrites a duplicate id, where Minecraft's registry throws.
	 */
	public static <T> T register(Registry registry, Identifier id, T value) { registry.put(id, value); return value; }
	public static <T> Holder.Reference<T> registerForHolder(Registry registry, Identifier id, T value) { return new Holder.Reference<>(id, register(registry, id, value)); }
}
