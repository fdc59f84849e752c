// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(Identifier registry, Identifier location) {
	public static ResourceKey create(ResourceKey registry, Identifier location) { return new ResourceKey(registry.location(), location); }
	public static ResourceKey createRegistryKey(Identifier location) { return new ResourceKey(Identifier.parse("root"), location); }
}
