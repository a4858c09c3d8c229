/*
 * Registers one custom creative tab in the "extra_stuff" namespace and also adds some of the mod's
 * items to three vanilla tabs. The custom tab is built by the deferred register. The vanilla
 * additions come from an event handler that this annotated class receives. The two paths are
 * independent, so an item can appear in several tabs.
 */
package net.mcreator.extrastuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtraStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_stuff");
	/**
	 * The icon and the contents are suppliers, so the item holders are only read when the tab is
	 * shown, not while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALLCOOLSTUFF = REGISTRY.register("allcoolstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extra_stuff.allcoolstuff")).icon(() -> new ItemStack(ExtraStuffModItems.EMERALD_PICKAXE.get()))
					.displayItems((parameters, tabData) -> {
						// Items are listed in the order they are accepted, so this order is the
						// order shown in the tab.
						tabData.accept(ExtraStuffModItems.EMERALD_SWORD.get());
						tabData.accept(ExtraStuffModItems.GATORADE.get());
						tabData.accept(ExtraStuffModItems.FANTA.get());
						tabData.accept(ExtraStuffModItems.EMERALD_PICKAXE.get());
						tabData.accept(ExtraStuffModItems.EMERALD_AXE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call. The emerald sword
		// therefore shows in both the combat and the tools tabs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExtraStuffModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExtraStuffModItems.EMERALD_SWORD.get());
			// This item is placed only in the vanilla tools tab, not in the custom tab.
			tabData.accept(ExtraStuffModItems.AETHER.get());
			tabData.accept(ExtraStuffModItems.EMERALD_PICKAXE.get());
			tabData.accept(ExtraStuffModItems.EMERALD_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ExtraStuffModItems.GATORADE.get());
		}
	}
}
