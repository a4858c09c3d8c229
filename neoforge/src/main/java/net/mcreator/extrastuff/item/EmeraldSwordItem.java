/*
 * A sword built through item properties, with iron-tier breaking and twice the durability of the
 * other emerald tools.
 */
package net.mcreator.extrastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("extra_stuff:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// 7 is the attack damage and -3 the speed modifier. The item also has uncommon rarity and
		// does not burn.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
