// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(MenuSupplier<T> constructor, Object requiredFeatures) {
	public interface MenuSupplier<T> {
		T create(int containerId, Inventory inventory);
	}
}
