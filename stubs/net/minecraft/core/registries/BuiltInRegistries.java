// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
	Registry FLUID = new Registry(), BLOCK = new Registry(), ITEM = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), POTION = new Registry(), MENU = new Registry(), FEATURE_TYPE = new Registry();
}
