// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;

public abstract class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	/**
	 * The id keeps rising in this stub, while Minecraft's server player wraps its counter at 100.
	 */
	public void openMenu(RandomizableContainerBlockEntity provider) { containerMenu = provider.createMenu(++containerCounter, inventory); }
}
