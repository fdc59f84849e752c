/*
 * Blood Red armor, built the same way: a single material and four slot subclasses that call
 * humanoidArmor on the incoming properties, with a private base constructor so nothing else can
 * extend it.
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

public abstract class BloodRedItem extends Item {
	/**
	 * With durability 37 a chestplate (base 16) gets 592. Defense sums to 3 + 6 + 8 + 3 = 20,
	 * enchantability is 15, toughness 3 and knockback resistance 0.1 per piece, so four pieces
	 * give 0.4. It uses the netherite equip sound and repairs from the blood_red_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("unhinged20:blood_red_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("unhinged20:blood_red")));

	private BloodRedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BloodRedItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BloodRedItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BloodRedItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BloodRedItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
