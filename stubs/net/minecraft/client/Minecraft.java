// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	public MultiPlayerGameMode gameMode;
}
