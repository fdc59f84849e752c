// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public record Button(Object message, OnPress action) {
	public static Button builder(Object message, OnPress action) { return new Button(message, action); }
	/**
	 * Ignores its arguments; Minecraft's builder sets position and size.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { action.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
}
