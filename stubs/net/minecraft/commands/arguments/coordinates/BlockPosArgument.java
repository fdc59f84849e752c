// Stand-in for Minecraft.
package net.minecraft.commands.arguments.coordinates;

public class BlockPosArgument {
	public static BlockPosArgument blockPos() { return new BlockPosArgument(); }
}
