/*
 * Defines a fire-resistant epic pickaxe built on a custom tool material that is repaired with
 * items from its own tag.
 */
package net.mcreator.unhinged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BloodRedPickaxeItem extends Item {
	/**
	 * Durability 10000, mining speed 10, no attack damage bonus and enchantability 50; blocks that
	 * netherite tools cannot harvest give no drops here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 10f, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("unhinged20:blood_red_pickaxe_repair_items")));

	public BloodRedPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.6f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
