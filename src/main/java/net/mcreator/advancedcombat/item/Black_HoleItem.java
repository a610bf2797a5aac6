/*
 * Its initElements queues a supplier for a plain Item with path black_hole in tab field_78035_l;
 * the Item is built only when AdvancedCombatMod runs the supplier, and Forge then fills item from
 * advanced_combat:black_hole.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class Black_HoleItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:black_hole")
	public static final Item item = null;
	public Black_HoleItem(AdvancedCombatModElements instance) {
		// 366 sorts after TinIngotItem's 315 and before OrangeItem's 387.
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("black_hole"));
	}
}
