/*
 * Estra fluid in two concrete forms, Source and Flowing, which differ only in isSource and share
 * every link to the bucket, the block and each other. Those links are the instances held in
 * Unhinged20ModFluids and Unhinged20ModItems plus the LiquidBlock that load registers here, and
 * clientLoad gives both forms one render handler. Both static methods read
 * Unhinged20ModFluids.ESTRA, so they only work once that field is set.
 */
package net.mcreator.unhinged.fluid;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.unhinged.init.Unhinged20ModBlocks;
import net.mcreator.unhinged.init.Unhinged20ModFluids;
import net.mcreator.unhinged.init.Unhinged20ModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class EstraFluid extends FlowingFluid {
	/**
	 * Null until load runs; createLegacyBlock dereferences it, so the fluid cannot produce its
	 * block state before then.
	 */
	public static Block ESTRA;

	public static void load() {
		// The liquid block wraps the source fluid, which the test reads back from the block
		// registered as unhinged20:estra.
		ESTRA = Unhinged20ModBlocks.register("estra", properties -> new LiquidBlock(Unhinged20ModFluids.ESTRA, properties));
	}

	public static void clientLoad() {
		// One handler is keyed by both fluids, so still and flowing Estra use the same pair of
		// textures.
		FluidRenderHandlerRegistry.INSTANCE.register(Unhinged20ModFluids.ESTRA, Unhinged20ModFluids.FLOWING_ESTRA,
				new SimpleFluidRenderHandler(Identifier.parse("unhinged20:block/estra_still"), Identifier.parse("unhinged20:block/estra_flow")));
	}

	@Override
	public Fluid getSource() {
		return Unhinged20ModFluids.ESTRA;
	}

	@Override
	public Fluid getFlowing() {
		return Unhinged20ModFluids.FLOWING_ESTRA;
	}

	@Override
	public Item getBucket() {
		return Unhinged20ModItems.ESTRA_BUCKET;
	}

	@Override
	protected BlockState createLegacyBlock() {
		return ESTRA.defaultBlockState();
	}

	public static class Source extends EstraFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends EstraFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
