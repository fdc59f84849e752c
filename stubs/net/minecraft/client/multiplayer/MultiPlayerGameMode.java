// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

public record MultiPlayerGameMode(Player player) {
	/**
	 * Calls the menu directly, where Minecraft sends the click to the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) { if (player.containerMenu != null && player.containerMenu.containerId == containerId) player.containerMenu.clickMenuButton(player, buttonId); }
}
