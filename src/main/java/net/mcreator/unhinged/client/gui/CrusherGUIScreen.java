/*
 * Client screen for CrusherGUIMenu that paints a plain panel and adds one Crush button; a press
 * sends button id 0 with this menu's container id through the game mode, which reaches
 * CrusherGUIMenu.clickMenuButton.
 */
package net.mcreator.unhinged.client.gui;

import net.mcreator.unhinged.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		super.init();
		// The button is placed relative to the centred panel: with a 427-wide screen and
		// imageWidth 176, leftPos is (427 - 176) / 2 = 125, so the button's left edge sits at 185.
		this.addRenderableWidget(Button.builder(Component.literal("Crush"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 60, this.topPos + 34, 56, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers the whole image area with one opaque ARGB colour; no texture is drawn.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
