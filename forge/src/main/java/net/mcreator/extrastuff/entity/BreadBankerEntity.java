/*
 * Mod element for the bread_banker creature. Its EntityType is built once when the class loads,
 * 0.6 by 1.8, with CustomEntity::new as factory. The constructor, run by the element scan, puts
 * this object on the mod bus for attribute creation and, on the client only, the renderer's model
 * handler. initElements queues a supplier that names the type when registration calls it.
 */
package net.mcreator.extrastuff.entity;

import net.mcreator.extrastuff.*;
import net.mcreator.extrastuff.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;

@ExtraStuffModElements.ModElement.Tag
public class BreadBankerEntity extends ExtraStuffModElements.ModElement {
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("bread_banker");
	public BreadBankerEntity(ExtraStuffModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BreadBankerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity.setRegistryName("bread_banker"));
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// A living type needs attributes before it can be created; this gives MobEntity's base
		// builder with nothing added.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
