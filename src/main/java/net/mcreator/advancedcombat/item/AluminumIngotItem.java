/*
 * Queues in initElements a supplier for a plain Item in tab field_78035_l named aluminum_ingot;
 * after the registry event Forge sets item to the registered advanced_combat:aluminum_ingot, and
 * item is null before that.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class AluminumIngotItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:aluminum_ingot")
	public static final Item item = null;
	public AluminumIngotItem(AdvancedCombatModElements instance) {
		// Sortid 103 queues its supplier after SteelIngotItem's 61 and before PoweroniumItem's
		// 124, which is also their registration order.
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aluminum_ingot"));
	}
}
