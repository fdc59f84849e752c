/*
 * Defines a fire-resistant epic gem that stacks to 32 and always shows the enchantment glint.
 */
package net.mcreator.unhinged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(32).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
