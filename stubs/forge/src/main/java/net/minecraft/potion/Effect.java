package net.minecraft.potion;

// Stand-in.
public class Effect {
}
