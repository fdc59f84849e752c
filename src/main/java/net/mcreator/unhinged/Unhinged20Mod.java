/*
 * Registers the mod's content when the loader calls onInitialize, running each init class's load
 * once in the order below. Each load fills static fields on its class that other code reads later,
 * such as Unhinged20ModBlocks.CRUSHER or Unhinged20ModMenus.CRUSHER_GUI, so anything that reads a
 * field before its load has run gets null.
 */
package net.mcreator.unhinged;

import net.fabricmc.api.ModInitializer;
import net.mcreator.unhinged.init.Unhinged20ModBlockEntities;
import net.mcreator.unhinged.init.Unhinged20ModBlocks;
import net.mcreator.unhinged.init.Unhinged20ModCommands;
import net.mcreator.unhinged.init.Unhinged20ModFeatures;
import net.mcreator.unhinged.init.Unhinged20ModFluids;
import net.mcreator.unhinged.init.Unhinged20ModItems;
import net.mcreator.unhinged.init.Unhinged20ModMenus;
import net.mcreator.unhinged.init.Unhinged20ModPotions;
import net.mcreator.unhinged.init.Unhinged20ModTabs;

public class Unhinged20Mod implements ModInitializer {
	@Override
	public void onInitialize() {
		Unhinged20ModFluids.load();
		Unhinged20ModBlocks.load();
		Unhinged20ModItems.load();
		Unhinged20ModBlockEntities.load();
		Unhinged20ModFeatures.load();
		Unhinged20ModPotions.load();
		Unhinged20ModTabs.load();
		Unhinged20ModCommands.load();
		Unhinged20ModMenus.load();
	}
}
