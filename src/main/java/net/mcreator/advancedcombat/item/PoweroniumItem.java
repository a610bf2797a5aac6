/*
 * In initElements, queues a supplier for a plain Item with path poweronium in tab field_78035_l;
 * Forge fills item with the registered advanced_combat:poweronium, and item is null until then.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class PoweroniumItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:poweronium")
	public static final Item item = null;
	public PoweroniumItem(AdvancedCombatModElements instance) {
		// 124 falls between AluminumIngotItem's 103 and EnderIngotItem's 145.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("poweronium"));
	}
}
