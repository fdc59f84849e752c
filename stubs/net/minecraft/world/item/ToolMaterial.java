// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {
}
