package net.mcreator.extrastuff.init;

import net.mcreator.extrastuff.item.CoinItem;
import net.mcreator.extrastuff.item.EmeraldAxeItem;
import net.mcreator.extrastuff.item.EmeraldPickaxeItem;
import net.mcreator.extrastuff.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_stuff");
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> COIN = REGISTRY.registerItem("coin", CoinItem::new);
	// These three have no class of their own: plain items.
	public static final DeferredItem<Item> GATORADE = REGISTRY.registerSimpleItem("gatorade");
	public static final DeferredItem<Item> FANTA = REGISTRY.registerSimpleItem("fanta");
	public static final DeferredItem<Item> AETHER = REGISTRY.registerSimpleItem("aether");
}
