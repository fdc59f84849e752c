/*
 * Defines a fire-resistant epic sword built on a custom tool material, repaired with items from
 * its own tag.
 */
package net.mcreator.unhinged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BloodRedSwordItem extends Item {
	/**
	 * Durability is only 100, but mining speed is 50 and enchantability is 16, with no bonus to
	 * attack damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 50f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("unhinged20:blood_red_sword_repair_items")));

	public BloodRedSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returning true makes every stack show the enchantment glint, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
