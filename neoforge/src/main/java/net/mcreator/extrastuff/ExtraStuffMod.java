/*
 * NeoForge entry point: attaches the item and creative-tab deferred registers to the mod bus the
 * loader passes in, so their entries are created during registration.
 */
package net.mcreator.extrastuff;

import net.mcreator.extrastuff.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("extra_stuff")
public class ExtraStuffMod {
	public ExtraStuffMod(IEventBus modEventBus) {
		ExtraStuffModItems.REGISTRY.register(modEventBus);
		ExtraStuffModTabs.REGISTRY.register(modEventBus);
	}
}
