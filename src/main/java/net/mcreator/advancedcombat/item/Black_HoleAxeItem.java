/*
 * Registers one axe through a supplier added to elements.items. Its anonymous tier returns larger
 * constants than the aluminum and cobsand tools: 525, 8f, 1f, 3, 24. Black_HoleItem.item supplies
 * the ingredient, and ObjectHolder injection sets the static field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class Black_HoleAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until injection assigns the registered item named black_hole_axe.
	 */
	@ObjectHolder("advanced_combat:black_hole_axe")
	public static final Item item = null;
	public Black_HoleAxeItem(AdvancedCombatModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The same five tier values appear in the black hole pickaxe and sword, so changing one
		// without the others makes the set diverge.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Black_HoleItem.item is read at call time, so this reflects the holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(Black_HoleItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_hole_axe"));
	}
}
