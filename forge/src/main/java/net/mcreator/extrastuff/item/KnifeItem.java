/*
 * Registers a sword named knife on an inline tier, with 3 and -2.0f passed to SwordItem and plain
 * stacks of one item as its repair ingredient. The knife stays in the crafting grid after use,
 * coming back one point more damaged each time, until it wears out. It is refused for repair.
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
public class KnifeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:knife")
	public static final Item item = null;
	public KnifeItem(ExtraStuffModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// After crafting the knife is kept with one more point of damage, or used up once worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack is made, so only the damage value is carried over from the used
				// knife.
				ItemStack retval = new ItemStack(this);
				// Example: a knife at damage 5 comes back at 6; if func_77958_k reports 200, a
				// knife at 199 reaches 200 and the empty stack is returned instead.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("knife"));
	}
}
