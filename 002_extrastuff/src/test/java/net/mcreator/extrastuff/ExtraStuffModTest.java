package net.mcreator.extrastuff;

import static net.mcreator.extrastuff.init.ExtraStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extrastuff.init.ExtraStuffModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;

class ExtraStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheSevenItems() {
		assertEquals(List.of("extra_stuff:emerald_sword", "extra_stuff:emerald_pickaxe", "extra_stuff:emerald_axe", "extra_stuff:coin", "extra_stuff:gatorade", "extra_stuff:fanta", "extra_stuff:aether"),
				ModLoader.ITEMS.entries.keySet().stream().map(key -> key.location().id()).toList());
	}

	@Test
	void modTabHasItsTitleIconAndItems() {
		CreativeModeTab tab = ExtraStuffModTabs.ALLCOOLSTUFF.get();
		assertEquals("All Cool Stuff", ModLoader.LANGUAGE.get(tab.title.key()));
		assertSame(EMERALD_PICKAXE.get(), tab.icon.get().getItem());
		assertEquals(List.of(EMERALD_SWORD.get(), GATORADE.get(), FANTA.get(), EMERALD_PICKAXE.get(), EMERALD_AXE.get()), tab.items);
	}

	@Test
	void vanillaTabsGainTheModsItems() {
		assertEquals(List.of(EMERALD_SWORD.get()), ModLoader.TABS.entries.get(CreativeModeTabs.COMBAT).items);
		assertEquals(List.of(EMERALD_SWORD.get(), AETHER.get(), EMERALD_PICKAXE.get(), EMERALD_AXE.get()), ModLoader.TABS.entries.get(CreativeModeTabs.TOOLS_AND_UTILITIES).items);
		assertEquals(List.of(GATORADE.get()), ModLoader.TABS.entries.get(CreativeModeTabs.FOOD_AND_DRINKS).items);
	}

	@Test
	void emeraldToolsCarryTheirMaterials() throws Exception {
		Item.Properties sword = EMERALD_SWORD.get().properties, pickaxe = EMERALD_PICKAXE.get().properties, axe = EMERALD_AXE.get().properties;
		assertEquals(List.of(200, 7f, -3f, Rarity.UNCOMMON, true), List.of(sword.material.durability(), sword.attackDamage, sword.attackSpeed, sword.rarity, sword.fireResistant));
		assertEquals(List.of(100, BlockTags.INCORRECT_FOR_IRON_TOOL, 3f, -3f), List.of(pickaxe.material.durability(), pickaxe.material.incorrectBlocksForDrops(), pickaxe.attackDamage, pickaxe.attackSpeed));
		assertEquals(List.of(100, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 11f, -2f), List.of(axe.material.durability(), axe.material.incorrectBlocksForDrops(), axe.attackDamage, axe.attackSpeed));
		for (Item.Properties tool : List.of(sword, pickaxe, axe)) {
			try (InputStream tag = getClass().getResourceAsStream("/data/" + tool.material.repairItems().location().id().replace(":", "/tags/item/") + ".json")) {
				assertTrue(new String(tag.readAllBytes()).contains("\"minecraft:emerald\""));
			}
		}
	}
}
