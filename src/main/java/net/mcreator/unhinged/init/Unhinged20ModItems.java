/*
 * Registers every mod item and the block items for the mod's blocks in the item registry under the
 * unhinged20 namespace, storing each in a static field. Plain items come from a factory that takes
 * item properties, while block items wrap an already created block in a BlockItem, optionally with
 * custom properties such as rarity or fire resistance. Because the block items read the block
 * fields, the blocks must be registered before load runs. Every field stays null until load, so
 * anything that reads them, such as the creative tab entries, must run afterwards. Names map to
 * keys directly, for example "ruby" becomes unhinged20:ruby.
 */
package net.mcreator.unhinged.init;

import java.util.function.Function;

import net.mcreator.unhinged.item.AsphirinDustItem;
import net.mcreator.unhinged.item.AsphirinItem;
import net.mcreator.unhinged.item.AwakendNetheriteItem;
import net.mcreator.unhinged.item.BloodRedItem;
import net.mcreator.unhinged.item.BloodRedPickaxeItem;
import net.mcreator.unhinged.item.BloodRedSwordItem;
import net.mcreator.unhinged.item.EstraItem;
import net.mcreator.unhinged.item.RubyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class Unhinged20ModItems {
	/**
	 * Each of these fields is null until load assigns it.
	 */
	public static Item RARE_BOB;
	public static Item BLOOD_RED_SWORD;
	public static Item RUBY;
	public static Item BLOOD_RED_HELMET;
	public static Item BLOOD_RED_CHESTPLATE;
	public static Item BLOOD_RED_LEGGINGS;
	public static Item BLOOD_RED_BOOTS;
	public static Item AWAKEND_NETHERITE_HELMET;
	public static Item AWAKEND_NETHERITE_CHESTPLATE;
	public static Item AWAKEND_NETHERITE_LEGGINGS;
	public static Item AWAKEND_NETHERITE_BOOTS;
	public static Item BLOOD_RED_PICKAXE;
	public static Item ASPHIRIN;
	public static Item RUBY_ORE;
	public static Item ASPHIRIN_ORE;
	public static Item EZINTH;
	public static Item CRUSHER;
	public static Item ASPHIRIN_DUST;
	public static Item ESTRA_BUCKET;
	public static Item LAUNCHER;

	public static void load() {
		// The rare bob block item gets epic rarity and fire resistance; the other block items only
		// get rarity or default properties.
		RARE_BOB = block(Unhinged20ModBlocks.RARE_BOB, "rare_bob", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		BLOOD_RED_SWORD = register("blood_red_sword", BloodRedSwordItem::new);
		RUBY = register("ruby", RubyItem::new);
		BLOOD_RED_HELMET = register("blood_red_helmet", BloodRedItem.Helmet::new);
		BLOOD_RED_CHESTPLATE = register("blood_red_chestplate", BloodRedItem.Chestplate::new);
		BLOOD_RED_LEGGINGS = register("blood_red_leggings", BloodRedItem.Leggings::new);
		BLOOD_RED_BOOTS = register("blood_red_boots", BloodRedItem.Boots::new);
		AWAKEND_NETHERITE_HELMET = register("awakend_netherite_helmet", AwakendNetheriteItem.Helmet::new);
		AWAKEND_NETHERITE_CHESTPLATE = register("awakend_netherite_chestplate", AwakendNetheriteItem.Chestplate::new);
		AWAKEND_NETHERITE_LEGGINGS = register("awakend_netherite_leggings", AwakendNetheriteItem.Leggings::new);
		AWAKEND_NETHERITE_BOOTS = register("awakend_netherite_boots", AwakendNetheriteItem.Boots::new);
		BLOOD_RED_PICKAXE = register("blood_red_pickaxe", BloodRedPickaxeItem::new);
		ASPHIRIN = register("asphirin", AsphirinItem::new);
		RUBY_ORE = block(Unhinged20ModBlocks.RUBY_ORE, "ruby_ore", new Item.Properties().rarity(Rarity.EPIC));
		ASPHIRIN_ORE = block(Unhinged20ModBlocks.ASPHIRIN_ORE, "asphirin_ore", new Item.Properties().rarity(Rarity.EPIC));
		EZINTH = block(Unhinged20ModBlocks.EZINTH, "ezinth");
		CRUSHER = block(Unhinged20ModBlocks.CRUSHER, "crusher");
		ASPHIRIN_DUST = register("asphirin_dust", AsphirinDustItem::new);
		ESTRA_BUCKET = register("estra_bucket", EstraItem::new);
		LAUNCHER = block(Unhinged20ModBlocks.LAUNCHER, "launcher");
	}

	/**
	 * The casts only satisfy the generic types; the item returned is whatever the given factory
	 * built from the properties that registerItem provides.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("unhinged20", name)), (Function<Item.Properties, Item>) supplier);
	}

	private static Item block(Block block, String name) {
		// Shortcut for block items that need no special properties, used for ezinth, crusher and
		// launcher.
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda creates a BlockItem for the given block with whatever properties registerItem
		// hands it, derived from the ones passed in.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("unhinged20", name)), prop -> new BlockItem(block, prop), properties);
	}
}
