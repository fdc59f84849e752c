// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registries {
	ResourceKey BIOME = ResourceKey.createRegistryKey(Identifier.parse("worldgen/biome")), BLOCK = ResourceKey.createRegistryKey(Identifier.parse("block")),
			ITEM = ResourceKey.createRegistryKey(Identifier.parse("item")), PLACED_FEATURE = ResourceKey.createRegistryKey(Identifier.parse("worldgen/placed_feature"));
}
