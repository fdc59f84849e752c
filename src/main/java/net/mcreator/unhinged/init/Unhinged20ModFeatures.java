/*
 * Adds the ruby and asphirin ore placed features to world generation in the underground ore stage,
 * each limited to the biomes chosen by its block's biome filter. The features are referred to only
 * by registry key, so a placed feature with that key must exist when biomes are built. A helper
 * also registers feature codecs under the same namespace.
 */
package net.mcreator.unhinged.init;

import com.mojang.serialization.MapCodec;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.unhinged.block.AsphirinOreBlock;
import net.mcreator.unhinged.block.RubyOreBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;

public class Unhinged20ModFeatures {
	public static void load() {
		addToBiomes("ruby_ore", RubyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		addToBiomes("asphirin_ore", AsphirinOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	private static void addToBiomes(String registryname, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		// Only the key is passed here, for example unhinged20:ruby_ore; the placed feature is
		// looked up by that key later, not now.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("unhinged20", registryname)));
	}

	private static void registerType(String registryname, MapCodec<? extends Feature> codec) {
		// Registers a feature type's codec in the feature type registry, keyed like the placed
		// features, for example unhinged20:name.
		Registry.register(BuiltInRegistries.FEATURE_TYPE, Identifier.fromNamespaceAndPath("unhinged20", registryname), codec);
	}
}
