/*
 * Registers a hoe-type tool named sickle on an inline tier whose methods return constants, such as
 * 500 from func_200926_a. HoeItem is given 0 and 1f, the tool goes in a different creative tab
 * from the knife and greatsword, and plain stacks of one item repair it.
 */
package net.mcreator.extrastuff.item;

import net.mcreator.extrastuff.ExtraStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class SickleItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:sickle")
	public static final Item item = null;
	public SickleItem(ExtraStuffModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier is created anew each time this supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sickle"));
	}
}
