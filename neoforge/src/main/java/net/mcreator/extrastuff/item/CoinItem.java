/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.extrastuff.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties);
	}
}
