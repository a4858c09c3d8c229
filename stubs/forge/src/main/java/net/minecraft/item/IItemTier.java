// Stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.*;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	Ingredient func_200924_f();
}
