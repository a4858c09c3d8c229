/*
 * Registers, once models are registered on the client, a factory that builds the renderer for
 * BreadBankerEntity.entity. Each renderer drawn by the factory is a biped renderer on a plain
 * biped model, with shadow size 0.5f. It shows one fixed texture from the extra_stuff namespace
 * and adds an armor layer, so worn armor is drawn over the body.
 */
package net.mcreator.extrastuff.entity.renderer;

import net.mcreator.extrastuff.entity.BreadBankerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BreadBankerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BreadBankerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_stuff:textures/2022_08_01_scp-049-read-desc-20664377.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, so armor sits just outside the
				// body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
