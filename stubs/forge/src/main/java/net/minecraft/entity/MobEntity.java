// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class MobEntity extends LivingEntity {
	/**
	 * Returns an empty builder, where the real one starts with the standard mob attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
