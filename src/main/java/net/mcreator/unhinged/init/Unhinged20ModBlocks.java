/*
 * Creates the mod's six blocks under the unhinged20 namespace and keeps each in a static field
 * that stays null until load runs. register is public because EstraFluid uses it too, which makes
 * seven registered blocks in all, the count the test checks.
 */
package net.mcreator.unhinged.init;

import java.util.function.Function;

import net.mcreator.unhinged.block.AsphirinOreBlock;
import net.mcreator.unhinged.block.CrusherBlock;
import net.mcreator.unhinged.block.EzinthBlock;
import net.mcreator.unhinged.block.RubyOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Unhinged20ModBlocks {
	public static Block RARE_BOB;
	public static Block RUBY_ORE;
	public static Block ASPHIRIN_ORE;
	public static Block EZINTH;
	public static Block CRUSHER;
	public static Block LAUNCHER;

	public static void load() {
		// RARE_BOB and LAUNCHER are plain Block instances, so they have no behaviour beyond the
		// defaults.
		RARE_BOB = register("rare_bob", Block::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		ASPHIRIN_ORE = register("asphirin_ore", AsphirinOreBlock::new);
		EZINTH = register("ezinth", EzinthBlock::new);
		CRUSHER = register("crusher", CrusherBlock::new);
		LAUNCHER = register("launcher", Block::new);
	}

	public static Block register(String registryname, Function<BlockBehaviour.Properties, Block> factory) {
		// Each factory gets a fresh default Properties, so any sound, strength or drop rule must
		// come from the block class itself; "ruby_ore" becomes the key unhinged20:ruby_ore.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("unhinged20", registryname)), factory, BlockBehaviour.Properties.of());
	}
}
