/*
 * Awakend Netherite armor: one shared material, plus a subclass per slot that applies it to the
 * caller's properties before they reach Item. The private constructor means only the four nested
 * classes can extend the base.
 */
package net.mcreator.unhinged.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AwakendNetheriteItem extends Item {
	/**
	 * Durability 40 multiplies each slot's base, so a helmet (base 11) gets 440 durability.
	 * Defense totals 4 + 7 + 9 + 4 = 24 for a full set, with enchantability 18, toughness 3.5 and
	 * knockback resistance 0.15 per piece. Repairs take items from the
	 * awakend_netherite_repair_items tag, and the asset id names the equipment asset used to draw
	 * the armor when worn.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 18, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.5f, 0.15f,
			TagKey.create(Registries.ITEM, Identifier.parse("unhinged20:awakend_netherite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("unhinged20:awakend_netherite")));

	private AwakendNetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AwakendNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AwakendNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AwakendNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AwakendNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
