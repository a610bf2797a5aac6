/*
 * Registers one sword by adding a supplier to elements.items. The supplier builds a SwordItem on
 * the black hole tier constants, with Black_HoleItem.item as the ingredient. ObjectHolder
 * injection then stores the result in the static field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class Black_HoleSwordItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:black_hole_sword")
	public static final Item item = null;
	public Black_HoleSwordItem(AdvancedCombatModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// As with the aluminum sword, the constructor gets 3 and -3f and uses group field_78037_j
		// rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The holder is read at call time, not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Black_HoleItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_hole_sword"));
	}
}
