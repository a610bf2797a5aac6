/*
 * Element with sortid 0 that, in initElements, creates the mod's creative tab and stores it in the
 * static tab; the tab's icon is a one-item stack of PoweredSwordItem.item.
 */
package net.mcreator.advancedcombat.itemgroup;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.mcreator.advancedcombat.item.PoweredSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedCombatModElements.ModElement.Tag
public class AdvancedCombatItemGroup extends AdvancedCombatModElements.ModElement {
	public static ItemGroup tab;
	public AdvancedCombatItemGroup(AdvancedCombatModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and each call replaces it with a new group.
		tab = new ItemGroup("tabadvanced_combat") {
			// The icon is read when the tab is drawn, after the powered sword's holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PoweredSwordItem.item, 1);
			}
		};
	}
}
