/*
 * Crusher menu: two crusher slots first, then 27 player storage slots and 9 hotbar slots, each
 * reading and writing the container or inventory it was built on. Button 0 from the screen runs
 * CrusherCrushProcedure for the clicking player, and stillValid is left to that container.
 */
package net.mcreator.unhinged.world.inventory;

import java.util.Map;

import net.mcreator.unhinged.init.Unhinged20ModMenus;
import net.mcreator.unhinged.procedures.CrusherCrushProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrusherGUIMenu extends AbstractContainerMenu implements Unhinged20ModMenus.MenuAccessor {
	private final Container container;
	private final Map<Integer, Slot> customSlots;

	public CrusherGUIMenu(int id, Inventory inventory, Container container, FriendlyByteBuf extraData) {
		super(Unhinged20ModMenus.CRUSHER_GUI, id);
		this.container = container;
		// Menu slots 0 and 1 are container slots 0 (x 34) and 1 (x 124); getSlots exposes only
		// these two.
		this.customSlots = Map.of(0, this.addSlot(new Slot(container, 0, 34, 35)), 1, this.addSlot(new Slot(container, 1, 124, 35)));
		// Storage uses inventory indices 9 to 35. For example, row 1, column 2 is 2 + 2 * 9 = 20,
		// drawn at x 8 + 2 * 18 = 44 and y 84 + 18 = 102. These become menu slots 2 to 28.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 29 to 37, in one row at y 142.
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		if (buttonId == 0)
			CrusherCrushProcedure.execute(player);
		// Returns false for any other id, telling the caller the click did nothing.
		return buttonId == 0;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
