/*
 * Binds the crusher menu type to CrusherGUIScreen on the client; Unhinged20ModMenus.load must have
 * run first, or the key is null.
 */
package net.mcreator.unhinged.init;

import net.mcreator.unhinged.client.gui.CrusherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;

public class Unhinged20ModScreens {
	public static void clientLoad() {
		MenuScreens.register(Unhinged20ModMenus.CRUSHER_GUI, CrusherGUIScreen::new);
	}
}
