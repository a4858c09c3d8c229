/*
 * JUnit checks of the NeoForge build: ModLoader.load runs once, then each test compares a List of
 * expected values with the loaded registry keys, the mod's tab, three vanilla tabs or the emerald
 * tools' properties.
 */
package net.mcreator.extrastuff;

import static net.mcreator.extrastuff.init.ExtraStuffModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;
import net.mcreator.extrastuff.init.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

class ExtraStuffModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersTheSevenItems() {
		// Keys must come back in the order the items are declared.
		assertEquals("[extra_stuff:emerald_sword, extra_stuff:emerald_pickaxe, extra_stuff:emerald_axe, extra_stuff:coin, extra_stuff:gatorade, extra_stuff:fanta, extra_stuff:aether]",
				ITEMS.keySet().stream().map(ResourceKey::location).toList().toString());
	}

	@Test
	void modTab() {
		var tab = ExtraStuffModTabs.ALLCOOLSTUFF.get();
		// Checks the title key, icon and contents of the mod's tab, in order; COIN and AETHER are
		// expected to be absent from it.
		assertEquals(List.of("All Cool Stuff", EMERALD_PICKAXE.get(), List.of(EMERALD_SWORD.get(), GATORADE.get(), FANTA.get(), EMERALD_PICKAXE.get(), EMERALD_AXE.get())),
				List.of(LANGUAGE.get(tab.title.key()), tab.icon.get().getItem(), tab.items));
	}

	@Test
	void vanillaTabs() {
		// COIN and FANTA must appear in none of these three vanilla tabs.
		assertEquals(List.of(List.of(EMERALD_SWORD.get()), List.of(EMERALD_SWORD.get(), AETHER.get(), EMERALD_PICKAXE.get(), EMERALD_AXE.get()), List.of(GATORADE.get())),
				List.of(TABS.get(CreativeModeTabs.COMBAT).items, TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).items, TABS.get(CreativeModeTabs.FOOD_AND_DRINKS).items));
	}

	@Test
	void emeraldTools() throws Exception {
		Item.Properties sword = EMERALD_SWORD.get().properties, pickaxe = EMERALD_PICKAXE.get().properties, axe = EMERALD_AXE.get().properties;
		assertEquals(List.of(200, 7f, -3f, Rarity.UNCOMMON, true, 100, BlockTags.INCORRECT_FOR_IRON_TOOL, 3f, -3f, 100, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 11f, -2f),
				List.of(sword.material.durability(), sword.attackDamage, sword.attackSpeed, sword.rarity, sword.fireResistant, pickaxe.material.durability(),
						pickaxe.material.incorrectBlocksForDrops(), pickaxe.attackDamage, pickaxe.attackSpeed, axe.material.durability(), axe.material.incorrectBlocksForDrops(),
						axe.attackDamage, axe.attackSpeed));
		// A repair tag id a:b becomes the classpath path /data/a/tags/item/b.json, which must list
		// minecraft:emerald.
		var tag = "/data/" + sword.material.repairItems().location().id().replace(":", "/tags/item/") + ".json";
		assertTrue(new String(getClass().getResourceAsStream(tag).readAllBytes()).contains("\"minecraft:emerald\""));
	}
}
