/*
 * Queues in initElements a supplier for a plain Item named silver_ingot in tab field_78035_l; once
 * that Item is registered, Forge sets item to it.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class SilverIngotItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:silver_ingot")
	public static final Item item = null;
	public SilverIngotItem(AdvancedCombatModElements instance) {
		// 2 sorts after CopperIngotItem's 1 and before ElecturiumIngotItem's 53.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
