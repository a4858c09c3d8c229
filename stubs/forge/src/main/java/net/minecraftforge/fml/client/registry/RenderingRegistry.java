// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, BipedRenderer>> factories = new HashMap<>();

	/**
	 * Forge accepts any renderer factory, not just BipedRenderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, BipedRenderer> factory) {
		factories.put(type, factory);
	}
}
