// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public interface Blocks {
	/**
	 * Skips Minecraft's properties.setId(key) before calling the factory.
	 */
	static Block register(ResourceKey key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(properties)); }
}
