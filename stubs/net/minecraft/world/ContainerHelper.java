// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public interface ContainerHelper {
	/**
	 * Stores a map of slot numbers to copied stacks, not the slot-tagged list Minecraft writes.
	 */
	static void saveAllItems(ValueOutput output, List<ItemStack> items) { Map<Integer, ItemStack> saved = new HashMap<>(); for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty()) saved.put(i, items.get(i).copy()); output.tag().put("Items", saved); }
	static void loadAllItems(ValueInput input, List<ItemStack> items) { ((Map<Integer, ItemStack>) input.tag().getOrDefault("Items", Map.of())).forEach((slot, stack) -> items.set(slot, stack.copy())); }
}
