package net.minecraft.client.renderer.entity.model;

// Stand-in.
public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
