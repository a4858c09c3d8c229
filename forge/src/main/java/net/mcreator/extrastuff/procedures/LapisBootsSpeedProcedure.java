/*
 * Gives the map's "entity" value Effects.field_76424_c for 20 ticks at amplifier 0 when it is a
 * LivingEntity; a missing or other value does nothing.
 */
package net.mcreator.extrastuff.procedures;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.potion.*;

public class LapisBootsSpeedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
	}
}
