// Stand-in.
package net.minecraftforge.event;

import java.lang.reflect.*;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * Does not extend GenericEvent as the real event does.
	 */
	public static class Register<T extends ForgeRegistryEntry<?>> {
		public final Type type;
		private final ForgeRegistry<T> registry;

		public Register(Type type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
