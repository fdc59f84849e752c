// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public record FabricBlockEntityTypeBuilder(Factory factory, Object... blocks) {
	public static FabricBlockEntityTypeBuilder create(Factory factory, Object... blocks) { return new FabricBlockEntityTypeBuilder(factory, blocks); }
	public BlockEntityType build() { return new BlockEntityType(factory, blocks); }
	public interface Factory<T> {
		T create(BlockPos pos, BlockState state);
	}
}
