// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/** The count is not kept: nothing here reads it. */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
