/*
 * Registers a tin sword as a mod element: initElements adds a supplier that builds a SwordItem
 * from an anonymous IItemTier of fixed values, with the tin ingot as its ingredient, and Forge's
 * ObjectHolder injection fills the static field.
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
public class TinSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("advanced_combat:tin_sword")
	public static final Item item = null;
	public TinSwordItem(AdvancedCombatModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// TinIngotItem.item is read at call time, so it must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
