/*
 * Registers one axe as copper_axe through a deferred supplier. Its anonymous tier's ingredient is
 * a single copper ingot, and its func_200929_c returns 7f, the only tier value that differs from
 * the copper hoe, pickaxe and shovel tiers.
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
public class CopperAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Left null in source; Forge injects the item registered as advanced_combat:copper_axe, so
	 * reading it before registration gives null.
	 */
	@ObjectHolder("advanced_combat:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(AdvancedCombatModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.item at call time, so it sees the injected item only once
				// Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
