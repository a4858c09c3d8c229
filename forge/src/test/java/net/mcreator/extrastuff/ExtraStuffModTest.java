/*
 * JUnit checks of the Forge build. ModLoader.load runs once before all tests, constructing the mod
 * and posting the registry, attribute and model events, so each test only reads the results. Tests
 * pack expected and actual values into two Lists so that one assertEquals reports every mismatch,
 * and repairs asks item whether a stack of with repairs it.
 */
package net.mcreator.extrastuff;

import static net.mcreator.extrastuff.item.Lapis_LazuliArmorItem.*;
import static net.minecraft.item.ItemGroup.*;
import static net.minecraft.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;
import net.mcreator.extrastuff.entity.*;
import net.mcreator.extrastuff.item.*;
import net.mcreator.extrastuff.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class ExtraStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static boolean repairs(Item item, Item with) {
		return item.func_82789_a(null, new ItemStack(with));
	}

	@Test
	void registersItemsInSortIdOrder() {
		// The expected order is the order in which the sorted elements queued their suppliers,
		// armor pieces first; List.copyOf keeps the registry's iteration order.
		assertEquals(List.of(helmet, body, legs, boots, BaguetteItem.item, BreadGreatswordItem.item, ToastItem.item, BreadSliceItem.item, KnifeItem.item, SickleItem.item),
				List.copyOf(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void breadsAreFoods() {
		// Each entry gives hunger and saturation. All three must also be in group field_78039_h,
		// stack to 64 and return 32 from func_77626_a, which Item gives any food.
		Map.of(BaguetteItem.item, List.of(10, 1f), BreadSliceItem.item, List.of(2, 0.2f), ToastItem.item, List.of(7, 1f)).forEach((item, food) -> assertEquals(
				List.of(food.get(0), food.get(1), field_78039_h, 64, 32),
				List.of(item.properties.food.hunger, item.properties.food.saturation, item.properties.group, item.properties.maxStackSize, item.func_77626_a(null))));
	}

	@Test
	void breadGreatsword() {
		var sword = (SwordItem) BreadGreatswordItem.item;
		// 6 is the base damage plus the tier's func_200929_c, which SwordItem adds; field_151042_j
		// must not repair it.
		assertEquals(List.of(field_78037_j, 200, 6f, -3f, true, true, false), List.of(sword.properties.group, sword.func_77612_l(), sword.attackDamage, sword.attackSpeed,
				repairs(sword, field_151025_P), repairs(sword, BaguetteItem.item), repairs(sword, field_151042_j)));
	}

	@Test
	void knifeWearsByARecipe() {
		var knife = KnifeItem.item;
		var stack = new ItemStack(knife);
		// At damage 198 of 200 the container is the knife at 199, and from 199 it is the empty
		// stack, so the knife breaks on the second craft.
		stack.func_196085_b(198);
		assertEquals(List.of(field_78037_j, 200, true, false, 199),
				List.of(knife.properties.group, stack.func_77958_k(), knife.func_77634_r(), knife.isRepairable(stack), knife.getContainerItem(stack).func_77952_i()));
		assertSame(ItemStack.field_190927_a, knife.getContainerItem(knife.getContainerItem(stack)));
	}

	@Test
	void sickle() {
		var sickle = SickleItem.item;
		assertEquals(List.of(true, field_78040_i, 500, true, false),
				List.of(sickle instanceof HoeItem, sickle.properties.group, sickle.func_77612_l(), repairs(sickle, field_151042_j), repairs(sickle, field_151025_P)));
	}

	@Test
	void lapisArmor() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The list follows slot ordinals, so one ordinal picks both the piece and its expected
			// values: LEGS, ordinal 1, expects durability 120 and protection 3.
			var armor = (ArmorItem) List.of(boots, legs, body, helmet).get(slot.ordinal());
			var texture = armor.getArmorTexture(null, null, slot, null);
			assertEquals(List.of(field_78037_j, new int[] {104, 120, 128, 88}[slot.ordinal()], new int[] {1, 3, 4, 1}[slot.ordinal()], 70, "minecraft:item.armor.equip_gold", true, true, slot == EquipmentSlotType.LEGS),
					List.of(armor.properties.group, armor.func_77612_l(), armor.protection, armor.func_77619_b(), armor.material.func_200899_b().getRegistryName().toString(), repairs(armor, field_196128_bn),
							ModLoader.hasResource(new ResourceLocation(texture)), texture.endsWith("lapis_lazuli_layer_2.png")));
		}
	}

	@Test
	void wornLapisArmorGivesEffects() {
		Map.of(helmet, Effects.field_76439_r, body, Effects.field_76420_g, legs, Effects.field_76430_j, boots, Effects.field_76424_c).forEach((piece, effect) -> {
			var player = new PlayerEntity();
			// Each tick must give amplifier 0; field_76439_r must have over 200 ticks left, the
			// others over 1.
			piece.onArmorTick(null, null, player);
			assertEquals(0, player.func_70660_b(effect).amplifier);
			assertTrue(player.func_70660_b(effect).duration > (effect == Effects.field_76439_r ? 200 : 1));
		});
		LapisHelmetNightVisionProcedure.executeProcedure(Map.of("entity", new Entity()));
	}

	@Test
	void entityTypes() {
		assertEquals("[extra_stuff:bread_banker, extra_stuff:diamondwarrior]", ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName).toList().toString());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(type.func_200721_a(null) instanceof CreatureEntity);
	}

	@Test
	void entityRenderers() {
		Map.of(BreadBankerEntity.entity, "2022_08_01_scp-049-read-desc-20664377", DiamondwarriorEntity.entity, "2022_08_08_herobrine-20697238").forEach((type, texture) -> {
			// Factories are read after ModelRegistryEvent; the texture is asked for with a null
			// entity, and exactly one layer is expected.
			var renderer = RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
			var location = renderer.func_110775_a(null);
			assertEquals(List.of(1, "extra_stuff:textures/" + texture + ".png", true), List.of(renderer.layers.size(), location.toString(), ModLoader.hasResource(location)));
		});
	}
}
