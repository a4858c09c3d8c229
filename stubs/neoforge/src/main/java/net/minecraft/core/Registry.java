// Stand-in: its entries in the order they were registered.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> {
	public final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Identifier getKey(T value) {
		// Throws for unregistered values, where Minecraft returns null.
		return keySet().stream().filter(key -> get(key) == value).findFirst().get().location();
	}
}
