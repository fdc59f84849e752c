// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return item; }
	/**
	 * Only adds to a counter here, while Minecraft spawns experience orbs and lets the tool's
	 * enchantments change the amount.
	 */
	protected void tryDropExperience(ServerLevel level, Object pos, Object tool, ConstantInt amount) { level.droppedExperience += amount.value(); }
}
