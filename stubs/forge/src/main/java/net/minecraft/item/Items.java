// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Built with default properties, not the settings of the real registered items.
	 */
	public static final Item field_151025_P = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
