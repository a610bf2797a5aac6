/*
 * Queues a supplier for a plain Item named electurium_ingot in tab field_78035_l; each run of the
 * supplier makes a new Item, and Forge fills item with the one that is registered.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class ElecturiumIngotItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:electurium_ingot")
	public static final Item item = null;
	public ElecturiumIngotItem(AdvancedCombatModElements instance) {
		// 53 places it after SilverIngotItem's 2 and before SteelIngotItem's 61.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("electurium_ingot"));
	}
}
