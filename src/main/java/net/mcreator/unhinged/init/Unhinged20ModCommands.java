/*
 * Hooks the command registration event so the oogabooga command is added each time the event
 * fires.
 */
package net.mcreator.unhinged.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.unhinged.command.OOGABOOGACommand;

public class Unhinged20ModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> OOGABOOGACommand.register(dispatcher, commandBuildContext, environment));
	}
}
