/*
 * Registers one sword as copper_sword via a deferred supplier, placing it in
 * ItemGroup.field_78037_j like the copper armor, with a tier ingredient of one copper ingot.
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
public class CopperSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as advanced_combat:copper_sword; it is null until
	 * then.
	 */
	@ObjectHolder("advanced_combat:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(AdvancedCombatModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, the one tier value that differs from the cobsand sword, whose tier
			// returns 0f here.
			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
