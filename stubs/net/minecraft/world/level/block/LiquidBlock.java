// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	public final Object fluid;
	public LiquidBlock(Object fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
}
