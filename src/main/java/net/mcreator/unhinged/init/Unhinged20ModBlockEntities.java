/*
 * Registers the crusher block entity type under the unhinged20 namespace and keeps it in a static
 * field; load must run after the crusher block is set, since the type is built from it.
 */
package net.mcreator.unhinged.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.unhinged.block.entity.CrusherBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Unhinged20ModBlockEntities {
	/**
	 * Null until load runs; CrusherBlockEntity's constructor reads it, so no crusher may be
	 * created before then.
	 */
	public static BlockEntityType<CrusherBlockEntity> CRUSHER;

	public static void load() {
		CRUSHER = register("crusher", Unhinged20ModBlocks.CRUSHER, CrusherBlockEntity::new);
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// For example "crusher" becomes unhinged20:crusher, and the built type is tied to the
		// single given block.
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("unhinged20", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
