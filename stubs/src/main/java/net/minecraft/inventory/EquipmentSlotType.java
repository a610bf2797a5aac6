// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND ahead of these; this stub omits them.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The armour slot's index, 0 for the feet to 3 for the head. */
	public int func_188454_b() {
		return index;
	}
}
