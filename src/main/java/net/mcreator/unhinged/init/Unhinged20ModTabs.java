/*
 * Adds the mod's items and blocks to the vanilla creative tabs by registering a listener on each
 * tab's output event. Each listener reads the static item and block fields only when the tab
 * contents are built, not when load runs, so the items and blocks must be registered by then or
 * the entries would be null. One item can appear in more than one tab, as the ore blocks do.
 * Within each tab, entries are added in the order they are accepted here.
 */
package net.mcreator.unhinged.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class Unhinged20ModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(entries -> {
			// Blocks are added through asItem, which gives the block item registered for them, so
			// the block item must exist.
			entries.accept(Unhinged20ModBlocks.RARE_BOB.asItem());
			entries.accept(Unhinged20ModBlocks.ASPHIRIN_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(entries -> {
			entries.accept(Unhinged20ModItems.BLOOD_RED_SWORD);
			entries.accept(Unhinged20ModItems.BLOOD_RED_PICKAXE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> {
			entries.accept(Unhinged20ModItems.RUBY);
			entries.accept(Unhinged20ModItems.ASPHIRIN);
			// The ore blocks also appear in the building tab, asphirin ore in the natural tab too.
			entries.accept(Unhinged20ModBlocks.RUBY_ORE.asItem());
			entries.accept(Unhinged20ModBlocks.ASPHIRIN_ORE.asItem());
			entries.accept(Unhinged20ModItems.ASPHIRIN_DUST);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
			entries.accept(Unhinged20ModItems.BLOOD_RED_HELMET);
			entries.accept(Unhinged20ModItems.BLOOD_RED_CHESTPLATE);
			entries.accept(Unhinged20ModItems.BLOOD_RED_LEGGINGS);
			entries.accept(Unhinged20ModItems.BLOOD_RED_BOOTS);
			entries.accept(Unhinged20ModItems.AWAKEND_NETHERITE_HELMET);
			entries.accept(Unhinged20ModItems.AWAKEND_NETHERITE_CHESTPLATE);
			entries.accept(Unhinged20ModItems.AWAKEND_NETHERITE_LEGGINGS);
			entries.accept(Unhinged20ModItems.AWAKEND_NETHERITE_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(entries -> {
			entries.accept(Unhinged20ModBlocks.RUBY_ORE.asItem());
			entries.accept(Unhinged20ModBlocks.ASPHIRIN_ORE.asItem());
			entries.accept(Unhinged20ModBlocks.EZINTH.asItem());
			entries.accept(Unhinged20ModBlocks.CRUSHER.asItem());
			entries.accept(Unhinged20ModBlocks.LAUNCHER.asItem());
		});
		// The estra bucket is listed in the functional blocks tab, and only there.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(entries -> entries.accept(Unhinged20ModItems.ESTRA_BUCKET));
	}
}
