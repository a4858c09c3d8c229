// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.keySet().forEach(key -> System.out.println("item " + key.location()));
		TABS.forEach((key, tab) -> {
			System.out.println("tab " + key.location() + " \"" + LANGUAGE.getOrDefault(tab.title.key(), tab.title.key()) + "\"");
			tab.items.forEach(item -> System.out.println("  " + ITEMS.getKey(item)));
		});
	}

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI().resolve(".."));
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			// Registers every annotated class on the one bus, ignoring the modid and Dist filters
			// NeoForge applies.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking just IEventBus works here; NeoForge also accepts
				// ModContainer and Dist parameters.
				c.getConstructor(IEventBus.class).newInstance(bus);
				String lang = "assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(lang)), Map.class));
			}
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			TABS.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().id().split(":")[1])).build());
		bus.post(new RegisterEvent(ITEMS));
		bus.post(new RegisterEvent(TABS));
		TABS.forEach((key, tab) -> {
			tab.displayItems.accept(null, tab.items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}
}
