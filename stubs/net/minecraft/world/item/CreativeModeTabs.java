// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS
}
