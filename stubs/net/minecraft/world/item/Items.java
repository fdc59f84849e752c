// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface Items {
	Item BUCKET = new Item(new Item.Properties());
	static Item registerItem(ResourceKey key, Function<Item.Properties, Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	/**
	 * Does not set the item id on the properties, which Minecraft does before calling the factory.
	 */
	static Item registerItem(ResourceKey key, Function<Item.Properties, Item> factory, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(properties)); }
}
