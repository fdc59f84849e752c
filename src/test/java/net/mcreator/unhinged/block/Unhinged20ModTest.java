/*
 * JUnit checks that boot the mod once through KnotClient and then read the static registries,
 * screen map, event lists and block entities that the boot left behind. All tests share that
 * static state, so content registered by one test changes the counts that others expect.
 */
package net.mcreator.unhinged.block;

import static net.mcreator.unhinged.init.Unhinged20ModFluids.*;
import static net.mcreator.unhinged.init.Unhinged20ModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.loader.impl.launch.knot.*;
import net.mcreator.unhinged.block.entity.*;
import net.mcreator.unhinged.init.*;
import net.mcreator.unhinged.item.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;

class Unhinged20ModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs every main entrypoint and then every client one, as listed in fabric.mod.json.
		KnotClient.main(new String[0]);
	}

	@Test
	void commonStart() {
		// The two fluids are source and flowing Estra; the seven blocks are Unhinged20ModBlocks'
		// six plus the Estra liquid block.
		assertEquals(List.of(2, 7, 20, 1, 1, 1), List.of(FLUID.size(), BLOCK.size(), ITEM.size(), BLOCK_ENTITY_TYPE.size(), POTION.size(), MENU.size()));
	}

	@Test
	void clientStart() {
		// The render handler map holds two entries because FluidRenderHandlerRegistry.register
		// stores the one Estra handler under both fluids.
		assertEquals(List.of(1, 2), List.of(MenuScreens.SCREENS.size(), FluidRenderHandlerRegistry.INSTANCE.size()));
	}

	@Test
	void blocks() throws Exception {
		Block ruby = Unhinged20ModBlocks.RUBY_ORE;
		// RUBY_ORE without a prefix is the item from the static import of Unhinged20ModItems, so
		// this checks that the block's item is that registered item.
		assertEquals(List.of(SoundType.GRAVEL, true, RUBY_ORE, Rarity.EPIC), List.of(ruby.properties.sound, ruby.properties.requiresCorrectToolForDrops, ruby.asItem(), RUBY_ORE.properties.rarity));
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/block/mineable/pickaxe.json").readAllBytes()).contains("unhinged20:ruby_ore"));
	}

	@Test
	void rubyOreExperience() {
		ServerLevel level = new ServerLevel();
		RubyOreBlock ore = (RubyOreBlock) Unhinged20ModBlocks.RUBY_ORE;
		// Only the boolean differs between the two calls; the level's droppedExperience counter
		// must total 66 after both.
		ore.spawnAfterBreak(null, level, null, null, false);
		ore.spawnAfterBreak(null, level, null, null, true);
		assertEquals(66, level.droppedExperience);
	}

	@Test
	void items() {
		assertEquals(List.of(32, 8f, 10000), List.of(RUBY.properties.maxStackSize, BLOOD_RED_SWORD.properties.attackDamage, BLOOD_RED_PICKAXE.properties.durability));
	}

	@Test
	void armor() {
		assertEquals(List.of(BloodRedItem.ARMOR_MATERIAL.defense().get(ArmorType.CHESTPLATE), AwakendNetheriteItem.ARMOR_MATERIAL.defense().get(ArmorType.HELMET)), List.of(BLOOD_RED_CHESTPLATE.properties.armor, AWAKEND_NETHERITE_HELMET.properties.armor));
	}

	@Test
	void estraFluid() {
		assertEquals(List.of(ESTRA, ESTRA_BUCKET, FLOWING_ESTRA, ESTRA, ESTRA), List.of(((BucketItem) ESTRA_BUCKET).content, ESTRA.getBucket(), ESTRA.getFlowing(), FLOWING_ESTRA.getSource(), ((LiquidBlock) BLOCK.get(Identifier.parse("unhinged20:estra"))).fluid));
	}

	@Test
	void potion() {
		assertEquals(Identifier.parse("unhinged20:potion_of_asphirin"), ((Holder.Reference<?>) Unhinged20ModPotions.POTION_OF_ASPHIRIN).key());
		// Durations are in ticks, so 4500 is 225 seconds at 20 ticks per second.
		assertEquals(List.of(4500, 4500, 4000, 3600), Arrays.stream(Unhinged20ModPotions.POTION_OF_ASPHIRIN.value().effects()).map(effect -> effect.duration()).toList());
	}

	@Test
	void creativeTabs() {
		List<Object> sizes = new ArrayList<>();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			List<Object> entries = new ArrayList<>();
			CreativeModeTabEvents.EVENTS.get(tab).forEach(listener -> listener.modifyOutput(entries::add));
			// If a listener added null, as reading a field before its load would give, the whole
			// list is recorded instead of its size, so the failure shows which entry is missing.
			sizes.add(entries.contains(null) ? entries : entries.size());
		}
		assertEquals(List.of(5, 2, 1, 2, 8, 5), sizes);
	}

	@Test
	void oreGeneration() {
		String generates = "";
		for (String ore : List.of("ruby_ore", "asphirin_ore")) {
			assertNotNull(getClass().getResource("/data/unhinged20/worldgen/placed_feature/" + ore + ".json"));
			// The order is ruby in plains, ruby in badlands, asphirin in plains, asphirin in
			// badlands, so the expected string means ruby spawns only in plains and asphirin only
			// in badlands.
			for (String biome : List.of("plains", "badlands"))
				generates += BiomeModifications.FEATURES.get(ResourceKey.create(Registries.PLACED_FEATURE, Identifier.parse("unhinged20:" + ore))).test(() -> ResourceKey.create(Registries.BIOME, Identifier.parse(biome))) + " ";
		}
		assertEquals("true false false true ", generates);
	}

	@Test
	void command() {
		CommandDispatcher dispatcher = new CommandDispatcher();
		CommandRegistrationCallback.EVENT.get(0).register(dispatcher, null, null);
		// The first command callback must build /oogabooga with bedrock as its only child.
		assertEquals(Set.of("bedrock"), ((ArgumentBuilder) dispatcher.get("oogabooga")).children().keySet());
	}

	@Test
	void crushButton() {
		Player player = new Player() {};
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		CrusherBlock block = (CrusherBlock) Unhinged20ModBlocks.CRUSHER;
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		// Opening the menu leaves it as player.containerMenu, which the screen below is built on
		// and which the game mode matches by container id.
		block.useWithoutItem(null, level, pos, player, null);
		Minecraft minecraft = new Minecraft();
		minecraft.gameMode = new MultiPlayerGameMode(player);
		var screen = (AbstractContainerScreen<?>) MenuScreens.SCREENS.get(Unhinged20ModMenus.CRUSHER_GUI).create(player.containerMenu, null, null);
		// A 427 by 240 screen gives leftPos 125 and topPos 37.
		screen.init(minecraft, 427, 240);
		Button crush = (Button) screen.children.get(0);
		CrusherBlockEntity crusher = (CrusherBlockEntity) level.getBlockEntity(pos);
		crusher.setItem(0, new ItemStack(RUBY, 2));
		// Each press runs the crush procedure through the game mode's button click. Expected
		// counts: two rubies stay 2 with output 0, since rubies are not crushed; three asphirin
		// after two presses become 1 with 2 dust; with the output already at 64, a press changes
		// nothing, leaving 1 and 64.
		crush.onPress();
		String seen = counts(crusher);
		crusher.setItem(0, new ItemStack(ASPHIRIN, 3));
		crush.onPress();
		crush.onPress();
		assertSame(ASPHIRIN_DUST, crusher.getItem(1).getItem());
		seen += counts(crusher);
		crusher.setItem(1, new ItemStack(ASPHIRIN_DUST, 64));
		crush.onPress();
		assertEquals("2 0 1 2 1 64 ", seen + counts(crusher));
	}

	@Test
	void crusherStorage() {
		CrusherBlockEntity saved = new CrusherBlockEntity(null, null), loaded = new CrusherBlockEntity(null, null);
		saved.setItem(0, new ItemStack(ASPHIRIN, 3));
		saved.setItem(1, new ItemStack(ASPHIRIN_DUST, 5));
		Map<?, ?> tag = (Map<?, ?>) saved.getUpdatePacket().tag();
		loaded.loadAdditional(new ValueInput(tag));
		String seen = counts(loaded);
		((Map<?, ?>) tag.get("Items")).remove(1);
		loaded.loadAdditional(new ValueInput(tag));
		assertEquals("3 5 3 0 ", seen + counts(loaded));
		for (Direction side : Direction.values())
			assertTrue(Arrays.equals(new int[] {0, 1}, loaded.getSlotsForFace(side)) && loaded.canPlaceItemThroughFace(1, null, side) && loaded.canTakeItemThroughFace(0, null, side));
	}

	private static String counts(CrusherBlockEntity crusher) {
		return crusher.getItem(0).getCount() + " " + crusher.getItem(1).getCount() + " ";
	}
}
