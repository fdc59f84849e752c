// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Stores no block state, only a new block entity for an EntityBlock, and does not notify
	 * neighbours or clients as Minecraft does.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blockEntities.remove(pos); if (state.block() instanceof EntityBlock entityBlock) { BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state); blockEntity.level = this; blockEntities.put(pos, blockEntity); } }
}
