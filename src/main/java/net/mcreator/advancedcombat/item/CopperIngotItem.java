/*
 * Queues a supplier for a plain Item with path copper_ingot in tab field_78035_l; setRegistryName
 * returns that same Item, so the lambda yields it, and Forge later fills item.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class CopperIngotItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:copper_ingot")
	public static final Item item = null;
	public CopperIngotItem(AdvancedCombatModElements instance) {
		// Sortid 1 puts it before every other item element here; only AdvancedCombatItemGroup's 0
		// comes earlier.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
