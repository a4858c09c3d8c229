// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Each group is a bare instance with no label or icon, unlike the real abstract ItemGroup.
	 */
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
}
