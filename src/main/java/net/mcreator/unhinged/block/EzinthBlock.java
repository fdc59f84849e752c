/*
 * Plain block that adds only a wood sound and a strength of 1 for destroy time and 10 for
 * explosion resistance.
 */
package net.mcreator.unhinged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EzinthBlock extends Block {
	public EzinthBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
