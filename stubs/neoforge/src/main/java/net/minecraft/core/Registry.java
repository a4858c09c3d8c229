package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** Stand-in for the game's Registry: its entries in the order they were registered. */
public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public <V extends T> V register(ResourceKey<T> key, V value) {
		entries.put(key, value);
		return value;
	}
}
