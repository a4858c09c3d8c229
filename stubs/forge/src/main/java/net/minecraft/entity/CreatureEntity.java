// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class CreatureEntity extends MobEntity {
	/**
	 * Both arguments are ignored; the real constructor passes them on.
	 */
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
	}
}
