/*
 * Registers a food item named baguette, stackable to 64 with common rarity, whose Food.Builder
 * gets 10 and 1f. The item is built only when the supplier added to elements.items is called.
 */
package net.mcreator.extrastuff.item;

import net.mcreator.extrastuff.ExtraStuffModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class BaguetteItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:baguette")
	public static final Item item = null;
	public BaguetteItem(ExtraStuffModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("baguette");
		}

		/**
		 * This override and the two after it return constants, whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
