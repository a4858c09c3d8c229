package net.neoforged.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for NeoForge's loader: loads the mod of META-INF/neoforge.mods.toml and prints its items and the tabs. */
public class ModLoader {
	public static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.entries.keySet().forEach(key -> System.out.println("item " + key.location()));
		TABS.entries.forEach((key, tab) -> {
			String title = LANGUAGE.getOrDefault(tab.title.key(), tab.title.key());
			System.out.println("tab " + key.location() + " \"" + title + "\"" + (tab.icon == null ? "" : " icon " + id(tab.icon.get().getItem())));
			tab.items.forEach(item -> System.out.println("  " + id(item)));
		});
	}

	static Identifier id(Item item) {
		return ITEMS.entries.keySet().stream().filter(key -> ITEMS.entries.get(key) == item).findFirst().get().location();
	}

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI().resolve(".."));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor(IEventBus.class).newInstance(bus);
				String lang = "assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(lang)), Map.class));
			}
		TABS.register(CreativeModeTabs.COMBAT, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		TABS.register(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		TABS.register(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.foodAndDrink")).build());
		bus.post(new RegisterEvent(ITEMS));
		bus.post(new RegisterEvent(TABS));
		TABS.entries.forEach((key, tab) -> {
			tab.displayItems.accept(null, tab.items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}
}
