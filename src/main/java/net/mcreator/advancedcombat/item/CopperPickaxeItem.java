/*
 * Registers one pickaxe as copper_pickaxe through a deferred supplier, sharing tier numbers with
 * the cobsand pickaxe but building its ingredient from CopperIngotItem.item instead of cobsand
 * dust.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class CopperPickaxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the PickaxeItem and its tier are created only when the supplier
		// runs, and the empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
