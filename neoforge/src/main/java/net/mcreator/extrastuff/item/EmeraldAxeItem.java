/*
 * An axe whose material breaks what diamond tools can, with 100 durability, speed 4 and
 * enchantability 2. It is repaired with items from its own tag.
 */
package net.mcreator.extrastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("extra_stuff:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// 11 sets the base attack damage and -2 the attack speed modifier.
		super(TOOL_MATERIAL, 11, -2f, properties);
	}
}
