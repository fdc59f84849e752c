/*
 * Defines a bucket that places the mod's Estra fluid. It stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.unhinged.item;

import net.mcreator.unhinged.init.Unhinged20ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EstraItem extends BucketItem {
	public EstraItem(Item.Properties properties) {
		super(Unhinged20ModFluids.ESTRA, properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
