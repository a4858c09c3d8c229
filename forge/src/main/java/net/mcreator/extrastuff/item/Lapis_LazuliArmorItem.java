/*
 * Registers four armor pieces named lapis_lazuli_armor_helmet, _chestplate, _leggings and _boots,
 * all built on one armor material defined inline. Each piece picks its texture by slot and, on
 * every armor tick, passes its wearer to its own procedure in a fresh dependency map. Forge fills
 * the four static fields from the registry once the suppliers have run and the items are
 * registered.
 */
package net.mcreator.extrastuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuff.ExtraStuffModElements;
import net.mcreator.extrastuff.procedures.LapisBootsSpeedProcedure;
import net.mcreator.extrastuff.procedures.LapisChestplateStrengthProcedure;
import net.mcreator.extrastuff.procedures.LapisHelmetNightVisionProcedure;
import net.mcreator.extrastuff.procedures.LapisLeggingsJumpBoostProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class Lapis_LazuliArmorItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:lapis_lazuli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:lapis_lazuli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:lapis_lazuli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:lapis_lazuli_armor_boots")
	public static final Item boots = null;
	public Lapis_LazuliArmorItem(ExtraStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so the pieces share it however
		// many times the suppliers are called.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks the base, which is then scaled by 8.
				// Example: 0 gives 13*8=104 and 3 gives 11*8=88. A value outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no scaling: 2 gives 4, and 0 or 3 give 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 70;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}

			// With @OnlyIn(Dist.CLIENT) this method is removed on the dedicated server, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lapis_lazuli_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet. Its tick hands the wearer to LapisHelmetNightVisionProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses the second layer: worn as leggings this gives
				// lapis_lazuli_layer_2.png, and any other slot gives lapis_lazuli_layer_1.png. The
				// other three pieces repeat this rule.
				return "extra_stuff:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the wearer under the key entity is all
					// the procedure is given, so nothing carries from one tick to the next.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LapisHelmetNightVisionProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lapis_lazuli_armor_helmet"));
		// Chestplate. Same material and texture rule; its tick hands the wearer to
		// LapisChestplateStrengthProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LapisChestplateStrengthProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lapis_lazuli_armor_chestplate"));
		// Leggings. Same material and texture rule; its tick hands the wearer to
		// LapisLeggingsJumpBoostProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LapisLeggingsJumpBoostProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lapis_lazuli_armor_leggings"));
		// Boots. Same material and texture rule; its tick hands the wearer to
		// LapisBootsSpeedProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LapisBootsSpeedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lapis_lazuli_armor_boots"));
	}
}
