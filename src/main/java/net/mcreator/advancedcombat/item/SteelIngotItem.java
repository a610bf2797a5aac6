/*
 * Queues a supplier that makes a plain Item with path steel_ingot in tab field_78035_l; item holds
 * null until Forge fills it from advanced_combat:steel_ingot.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class SteelIngotItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:steel_ingot")
	public static final Item item = null;
	public SteelIngotItem(AdvancedCombatModElements instance) {
		// 61 falls between ElecturiumIngotItem's 53 and AluminumIngotItem's 103.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
