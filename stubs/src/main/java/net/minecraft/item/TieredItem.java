// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.item;

/** A tool: keeps its tier and the damage and speed modifiers given to its constructor. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final Float damageModifier;
	private final float speedModifier;

	/**
	 * Minecraft's TieredItem constructor takes only the tier and properties and keeps no
	 * modifiers.
	 */
	public TieredItem(IItemTier tier, Float damageModifier, float speedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damageModifier = damageModifier;
		this.speedModifier = speedModifier;
	}

	public IItemTier getTier() {
		return tier;
	}

	/** Null for a hoe, which takes no damage modifier. */
	public Float getDamageModifier() {
		return damageModifier;
	}

	public float getSpeedModifier() {
		return speedModifier;
	}
}
