// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

/**
 * Neither generic nor a LayerRenderer, unlike the real armor layer.
 */
public class BipedArmorLayer {
	/**
	 * Ignores the renderer and both models, so nothing is drawn.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
	}
}
