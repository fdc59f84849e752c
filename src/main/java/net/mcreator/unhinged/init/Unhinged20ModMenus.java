/*
 * Registers the crusher menu type and declares MenuAccessor, the interface through which a menu
 * hands out its own slots by number.
 */
package net.mcreator.unhinged.init;

import java.util.Map;

import net.mcreator.unhinged.world.inventory.CrusherGUIMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class Unhinged20ModMenus {
	public static MenuType<CrusherGUIMenu> CRUSHER_GUI;

	public static void load() {
		// This factory builds the menu from its type alone, with an empty two-slot SimpleContainer
		// and null extra data, which CrusherGUIMenu never reads.
		CRUSHER_GUI = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("unhinged20", "crusher_gui"),
				new MenuType<>((id, inventory) -> new CrusherGUIMenu(id, inventory, new SimpleContainer(2), null), FeatureFlags.VANILLA_SET));
	}

	public static void clientLoad() {
		// Nothing to register: the screen is set up in Unhinged20ModScreens.
	}

	/**
	 * CrusherGUIMenu's map holds only its two crusher slots, keyed 0 and 1, not the player
	 * inventory.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
