/*
 * Registers one shovel as copper_shovel via a deferred supplier, with an anonymous tier matching
 * the copper pickaxe's numbers and a Forge-injected item field for lookups after registration.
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
public class CopperShovelItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(AdvancedCombatModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The name copper_shovel passed to setRegistryName must keep matching the
		// advanced_combat:copper_shovel holder key, or the item field is not filled. The trailing
		// braces add an anonymous ShovelItem subclass with no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
