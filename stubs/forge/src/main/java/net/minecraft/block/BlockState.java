package net.minecraft.block;

// Stand-in.
public class BlockState {
}
