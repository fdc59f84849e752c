/*
 * Client-side entry point that, on client initialization, runs the client setup of armor models,
 * fluids, screens and menus in that order; the environment annotation keeps the class to the
 * client.
 */
package net.mcreator.unhinged;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.unhinged.init.Unhinged20ModArmorModels;
import net.mcreator.unhinged.init.Unhinged20ModFluids;
import net.mcreator.unhinged.init.Unhinged20ModMenus;
import net.mcreator.unhinged.init.Unhinged20ModScreens;

@Environment(EnvType.CLIENT)
public class Unhinged20ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Unhinged20ModArmorModels.clientLoad();
		Unhinged20ModFluids.clientLoad();
		Unhinged20ModScreens.clientLoad();
		Unhinged20ModMenus.clientLoad();
	}
}
