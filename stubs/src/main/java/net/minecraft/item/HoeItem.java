// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float speed, Item.Properties properties) {
		super(tier, null, speed, properties);
	}
}
