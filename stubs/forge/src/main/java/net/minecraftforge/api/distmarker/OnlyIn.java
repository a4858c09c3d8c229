package net.minecraftforge.api.distmarker;

// Stand-in; nothing is stripped.
public @interface OnlyIn {
	Dist value();
}
