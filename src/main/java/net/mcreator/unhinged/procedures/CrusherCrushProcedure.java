/*
 * Each call turns one Asphirin in slot 0 of the player's open mod menu into one Asphirin Dust in
 * slot 1. It then sends the updated menu to the client.
 */
package net.mcreator.unhinged.procedures;

import net.mcreator.unhinged.init.Unhinged20ModItems;
import net.mcreator.unhinged.init.Unhinged20ModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrusherCrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The step is skipped once slot 1 holds 64. For example, with 5 in slot 1 and Asphirin in
		// slot 0, slot 1 ends up holding 6 dust.
		if (getAmountInGUISlot(entity, 1) != 64 && (entity instanceof Player player && player.containerMenu instanceof Unhinged20ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Unhinged20ModItems.ASPHIRIN) {
			if (entity instanceof Player player && player.containerMenu instanceof Unhinged20ModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				ItemStack dust = new ItemStack(Unhinged20ModItems.ASPHIRIN_DUST);
				dust.setCount(getAmountInGUISlot(entity, 1) + 1);
				menu.getSlots().get(1).set(dust);
				player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * This returns 0 when the entity is not a player or the open menu lacks the accessor, so an
	 * empty slot and a missing menu look the same.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player player && player.containerMenu instanceof Unhinged20ModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
