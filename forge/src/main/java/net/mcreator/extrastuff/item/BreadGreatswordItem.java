/*
 * Registers a sword named bread_greatsword on a tier written inline, whose methods all return
 * constants. SwordItem is given 3 and -3.0f, and its repair ingredient matches either of two
 * stacks, one being the baguette from BaguetteItem.
 */
package net.mcreator.extrastuff.item;

import net.mcreator.extrastuff.ExtraStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class BreadGreatswordItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:bread_greatsword")
	public static final Item item = null;
	public BreadGreatswordItem(ExtraStuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs, so nothing is shared between
		// sword instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads BaguetteItem.item only when called, so the baguette must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P), new ItemStack(BaguetteItem.item));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bread_greatsword"));
	}
}
