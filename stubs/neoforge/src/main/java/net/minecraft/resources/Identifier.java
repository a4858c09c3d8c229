package net.minecraft.resources;

/** Stand-in for the game's Identifier. */
public record Identifier(String id) {
	public static Identifier parse(String id) {
		return new Identifier(id);
	}

	@Override
	public String toString() {
		return id;
	}
}
