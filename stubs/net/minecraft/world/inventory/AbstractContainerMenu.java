// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	protected AbstractContainerMenu(MenuType menuType, int containerId) { this.containerId = containerId; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract Object quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	/**
	 * Empty in this stub, while Minecraft sends changed slots to the menu's listeners.
	 */
	public void broadcastChanges() {}
}
