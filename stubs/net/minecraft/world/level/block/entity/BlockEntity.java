// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlockEntity {
	protected final BlockPos worldPosition;
	public Level level;
	public BlockEntity(Object type, BlockPos pos, Object state) { worldPosition = pos; }
	protected void loadAdditional(ValueInput input) {}
	protected void saveAdditional(ValueOutput output) {}
	/**
	 * Writes only the saveAdditional output, without the id and position Minecraft adds.
	 */
	public CompoundTag saveWithFullMetadata(Object registries) { CompoundTag tag = new CompoundTag(); saveAdditional(new ValueOutput(tag)); return tag; }
	public Object getUpdatePacket() { return null; }
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }
}
