/*
 * Defines a plain item whose only custom setting is epic rarity.
 */
package net.mcreator.unhinged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsphirinItem extends Item {
	public AsphirinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
