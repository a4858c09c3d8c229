package net.minecraft.resources;

// Stand-in.
public record Identifier(String id) {
	public static Identifier parse(String id) {
		return new Identifier(id);
	}

	public String toString() {
		return id;
	}
}
