/*
 * Block that gives every placed crusher its own CrusherBlockEntity and, on an empty-hand use,
 * hands that entity to openMenu as the menu provider, so the entity decides which container the
 * menu works on.
 */
package net.mcreator.unhinged.block;

import net.mcreator.unhinged.block.entity.CrusherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block implements EntityBlock {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrusherBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The pattern match skips openMenu when no crusher entity sits at pos, yet SUCCESS is
		// still returned, so the click is consumed either way.
		if (world.getBlockEntity(pos) instanceof CrusherBlockEntity crusher)
			player.openMenu(crusher);
		return InteractionResult.SUCCESS;
	}
}
