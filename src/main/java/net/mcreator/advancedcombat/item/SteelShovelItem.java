/*
 * Registers one shovel item on an inline tier of constants, with SteelIngotItem.item as its
 * ingredient. The registry name steel_shovel links it to the object holder on the static item
 * field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class SteelShovelItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:steel_shovel")
	public static final Item item = null;

	public SteelShovelItem(AdvancedCombatModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new tier and ShovelItem. The arguments 1f and -3f and
		// the group field_78040_i are the same as for the steel axe; only the item class and name
		// differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
		}.setRegistryName("steel_shovel"));
	}
}
