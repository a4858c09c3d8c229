package net.minecraft.network.chat;

/** Stand-in for the game's Component: a translation key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
