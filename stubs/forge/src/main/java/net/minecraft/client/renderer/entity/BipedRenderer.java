// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * Arguments are ignored; the real renderer keeps its model and shadow size.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
