package net.mcreator.extrastuff;

import net.mcreator.extrastuff.init.ExtraStuffModItems;
import net.mcreator.extrastuff.init.ExtraStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_stuff")
public class ExtraStuffMod {
	public ExtraStuffMod(IEventBus modEventBus) {
		// The items register first: the tab's icon and contents read them.
		ExtraStuffModItems.REGISTRY.register(modEventBus);
		ExtraStuffModTabs.REGISTRY.register(modEventBus);
	}
}
