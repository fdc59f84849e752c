// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	protected RandomizableContainerBlockEntity(Object type, BlockPos pos, Object state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract Object getDefaultName();
	public abstract Object getDisplayName();
	public abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	/**
	 * Always false here, while Minecraft returns true and reads the loot table when the input
	 * names one.
	 */
	protected boolean tryLoadLootTable(Object input) { return false; }
	protected boolean trySaveLootTable(Object output) { return false; }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
	/**
	 * Checks only that this entity still sits at its position, while Minecraft also requires the
	 * player to be within reach.
	 */
	public boolean stillValid(Player player) { return level != null && level.getBlockEntity(worldPosition) == this; }
}
