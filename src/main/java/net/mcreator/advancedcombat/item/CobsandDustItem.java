/*
 * Adds one supplier to the shared items list in initElements: it makes a plain Item in tab
 * field_78035_l named cobsand_dust, which Forge places in item once that Item is registered.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class CobsandDustItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:cobsand_dust")
	public static final Item item = null;
	public CobsandDustItem(AdvancedCombatModElements instance) {
		// 199 falls between EnderIngotItem's 145 and RubyItem's 220.
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cobsand_dust"));
	}
}
