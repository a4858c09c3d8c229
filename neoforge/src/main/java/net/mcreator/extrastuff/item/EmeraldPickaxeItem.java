/*
 * A pickaxe built through item properties rather than a subclass. Its material uses the iron-tier
 * breaking tag, 100 durability, speed 4 and enchantability 2.
 */
package net.mcreator.extrastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("extra_stuff:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// 3 is the attack damage and -3 the attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
