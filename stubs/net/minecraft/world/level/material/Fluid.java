// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract Object getBucket();
	public abstract boolean isSource();
	protected abstract Object createLegacyBlock();
}
