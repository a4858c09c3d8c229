package net.minecraft.entity.player;

import net.minecraft.entity.*;

// Stand-in.
public class PlayerEntity extends LivingEntity {
}
