package net.minecraft.util;

import net.minecraftforge.registries.*;

// Stand-in.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
