// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public interface MenuScreens {
	Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A duplicate silently overwrites here, where Minecraft throws IllegalStateException.
	 */
	static <T> void register(Object type, ScreenConstructor<T> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<T> {
		Object create(T menu, Inventory inventory, Component title);
	}
}
