package net.minecraft.item;

// Stand-in.
public enum Rarity {
	COMMON
}
