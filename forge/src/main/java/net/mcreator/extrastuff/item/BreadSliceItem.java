/*
 * Registers a small food item named bread_slice, stackable to 64 with common rarity, whose
 * Food.Builder gets 2 and 0.2f. Like the other bread foods, it is created only when its supplier
 * in elements.items runs.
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
public class BreadSliceItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:bread_slice")
	public static final Item item = null;
	public BreadSliceItem(ExtraStuffModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("bread_slice");
		}

		/**
		 * These three overrides return fixed values for any stack or block state.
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
