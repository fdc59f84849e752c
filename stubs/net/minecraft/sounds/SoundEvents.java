// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents {
	Object ARMOR_EQUIP_NETHERITE = "item.armor.equip_netherite";
}
