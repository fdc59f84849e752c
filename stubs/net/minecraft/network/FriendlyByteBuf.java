// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(ByteBuf source) {
	/**
	 * Writes three ints, where Minecraft writes one packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
}
