package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

// Stand-in.
public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
	}
}
