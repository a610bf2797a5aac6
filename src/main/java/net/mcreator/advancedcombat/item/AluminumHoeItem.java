/*
 * Registers one hoe through a supplier added to elements.items. The supplier builds a HoeItem on
 * the same constant tier as the aluminum axe, with AluminumIngotItem.item as the ingredient.
 * ObjectHolder injection then fills the static field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class AluminumHoeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:aluminum_hoe")
	public static final Item item = null;
	public AluminumHoeItem(AdvancedCombatModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Unlike the axe, this constructor is given a single number, -3f, between the tier and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this method runs, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_hoe"));
	}
}
