/*
 * Block for ruby ore that needs the correct tool to drop anything and gives a fixed amount of
 * experience when broken in a way that allows experience. Its biome filter is read by the feature
 * setup to place the ore in plains.
 */
package net.mcreator.unhinged.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3.7 and explosion resistance 12.5; requiresCorrectToolForDrops stops loot
		// from mining with the wrong tool.
		super(properties.sound(SoundType.GRAVEL).strength(3.7f, 12.5f).requiresCorrectToolForDrops());
	}

	@Override
	protected void spawnAfterBreak(BlockState blockstate, ServerLevel world, BlockPos pos, ItemStack tool, boolean dropExperience) {
		// The parent call runs first so the normal break behaviour is kept before the extra
		// experience is added.
		super.spawnAfterBreak(blockstate, world, pos, tool, dropExperience);
		if (dropExperience) {
			// The flag decides whether experience may drop at all; when it does, the amount is a
			// constant 66 every time rather than a random range.
			this.tryDropExperience(world, pos, tool, ConstantInt.of(66));
		}
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("plains")));
}
