/*
 * Registers one hoe item on an inline tier with the same constants as the other steel tools,
 * repaired with SteelIngotItem.item. It uses the registry name steel_hoe, which the object holder
 * on item points to.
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
public class SteelHoeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:steel_hoe")
	public static final Item item = null;

	public SteelHoeItem(AdvancedCombatModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Only one number, -3f, follows the tier here, where the axe, pickaxe and shovel pass two.
		// The lambda builds a fresh tier and HoeItem each time it is called.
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
				// Reads SteelIngotItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
		}.setRegistryName("steel_hoe"));
	}
}
