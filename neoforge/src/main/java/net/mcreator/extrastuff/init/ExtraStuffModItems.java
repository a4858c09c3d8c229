/*
 * Declares the seven extra_stuff items on a single deferred register, which the mod attaches to
 * its event bus; each DeferredItem becomes usable through get() once registration has run. Four
 * use their own item classes' constructors, and GATORADE, FANTA and AETHER are plain items.
 */
package net.mcreator.extrastuff.init;

import net.mcreator.extrastuff.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ExtraStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_stuff");
	/**
	 * Declaration order here is the registration order the test checks.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> COIN = REGISTRY.registerItem("coin", CoinItem::new);
	public static final DeferredItem<Item> GATORADE = REGISTRY.registerSimpleItem("gatorade");
	public static final DeferredItem<Item> FANTA = REGISTRY.registerSimpleItem("fanta");
	public static final DeferredItem<Item> AETHER = REGISTRY.registerSimpleItem("aether");
}
