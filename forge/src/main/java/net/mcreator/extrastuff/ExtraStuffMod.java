/*
 * Forge entry point. The elements initializer runs the whole element scan before the constructor
 * body puts this object on the mod bus. Each registry event then calls every queued supplier and
 * registers what it returns, so suppliers run at registration time.
 */
package net.mcreator.extrastuff;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("extra_stuff")
public class ExtraStuffMod {
	public final ExtraStuffModElements elements = new ExtraStuffModElements();

	public ExtraStuffMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
