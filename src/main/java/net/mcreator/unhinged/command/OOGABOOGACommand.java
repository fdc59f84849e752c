/*
 * Registers an "oogabooga" command that takes a block position argument named "bedrock";
 * registration runs through the dispatcher handed over by the command registration event.
 */
package net.mcreator.unhinged.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;

public class OOGABOOGACommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("oogabooga").then(Commands.argument("bedrock", BlockPosArgument.blockPos())));
	}
}
