package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

// Stand-in: the game runs as its client.
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
