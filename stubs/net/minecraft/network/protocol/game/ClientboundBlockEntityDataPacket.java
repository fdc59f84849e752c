// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.block.entity.BlockEntity;

public record ClientboundBlockEntityDataPacket(Object tag) {
	/**
	 * Passes null registries to getUpdateTag, unlike Minecraft, which passes the level's registry
	 * access.
	 */
	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) { return new ClientboundBlockEntityDataPacket(blockEntity.getUpdateTag(null)); }
}
