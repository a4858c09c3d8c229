package net.minecraft.world.item;

// Stand-in.
public enum Rarity {
	COMMON, UNCOMMON
}
