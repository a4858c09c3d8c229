package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for NeoForge's @Mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
