// Stand-in: its entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<String, V> {
	public void register(V value) {
		put(value.getRegistryName().toString(), value);
	}

	/**
	 * Unknown names give null, not the registry default.
	 */
	public V getValue(ResourceLocation key) {
		return get(key.toString());
	}

	public Collection<V> getValues() {
		return values();
	}
}
