/*
 * Registers one axe by adding a supplier to the inherited elements.items list. The supplier wraps
 * an AxeItem around an anonymous tier whose ingredient comes from AluminumIngotItem.item.
 * ObjectHolder injection then stores the registered axe in the static field.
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
public class AluminumAxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:aluminum_axe")
	public static final Item item = null;
	public AluminumAxeItem(AdvancedCombatModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Apart from the ingredient, the tier returns only constants, and they match those of the
		// other aluminum and cobsand tools: 250, 6f, 0f, 2, 14.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// A fresh one-item stack is built on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_axe"));
	}
}
