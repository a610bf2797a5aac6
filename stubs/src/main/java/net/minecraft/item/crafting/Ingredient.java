// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

/** Accepts a stack of any of the items of the stacks it was made from. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; Minecraft's Ingredient returns false for it.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks) {
			if (own.getItem() != null && own.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
