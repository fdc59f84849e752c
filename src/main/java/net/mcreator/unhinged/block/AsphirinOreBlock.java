/*
 * Block for asphirin ore, built from the given properties plus a fixed sound and strength, along
 * with a biome filter that the feature setup reads to place the ore.
 */
package net.mcreator.unhinged.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphirinOreBlock extends Block {
	public AsphirinOreBlock(BlockBehaviour.Properties properties) {
		// The first strength value is destroy time and the second is explosion resistance.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(3.15f, 15f));
	}

	/**
	 * Matches only the biome whose key is "badlands"; with no namespace in the string, parsing
	 * falls back to the default minecraft namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("badlands")));
}
