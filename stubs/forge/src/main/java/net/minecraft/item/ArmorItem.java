// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int protection;

	/**
	 * The slot is not kept; the real ArmorItem stores it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		properties.maxDamage = material.func_200896_a(slot);
		this.material = material;
		protection = material.func_200902_b(slot);
	}

	public int func_77619_b() {
		return material.func_200900_a();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
