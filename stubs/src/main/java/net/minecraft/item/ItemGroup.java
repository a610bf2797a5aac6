// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative inventory tab. Every group made is listed in GROUPS, in the order made. */
public abstract class ItemGroup {
	/**
	 * Minecraft's ItemGroup.GROUPS is an array indexed by tab number; this stub appends to a list.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** Tools. */
	public static final ItemGroup field_78040_i = new VanillaGroup("tools");
	/** Combat. */
	public static final ItemGroup field_78037_j = new VanillaGroup("combat");
	/** Materials. */
	public static final ItemGroup field_78035_l = new VanillaGroup("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** The host's own tabs; their icons are the host's items, which this stand-in does not have. */
	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	}
}
