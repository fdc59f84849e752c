// Stand-in for Minecraft.
package net.minecraft.world.flag;

public interface FeatureFlags {
	Object VANILLA_SET = "vanilla";
}
