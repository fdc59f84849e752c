// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public int maxStackSize = 64, durability, armor;
		public float attackDamage;
		public Rarity rarity = Rarity.COMMON;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * fireResistant and craftRemainder store nothing here, unlike Minecraft, which keeps them
		 * on the item.
		 */
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return pickaxe(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { durability = material.durability(); this.attackDamage = attackDamage + material.attackDamageBonus(); return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { durability = type.getDurability(material.durability()); armor = material.defense().get(type); return this; }
	}
}
