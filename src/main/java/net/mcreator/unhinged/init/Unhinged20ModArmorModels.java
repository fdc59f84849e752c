/*
 * Client load hook with an empty body, so calling it has no effect.
 */
package net.mcreator.unhinged.init;

public class Unhinged20ModArmorModels {
	public static void clientLoad() {
		// The armor sets draw from their equipment assets: nothing to register.
	}
}
