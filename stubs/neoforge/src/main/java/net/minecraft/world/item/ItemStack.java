package net.minecraft.world.item;

/** Stand-in for the game's ItemStack. */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
