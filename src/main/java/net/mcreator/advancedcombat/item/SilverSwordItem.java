/*
 * Adds one supplier to elements.items that, when invoked, builds a SwordItem named silver_sword.
 * The sword sits on an anonymous IItemTier with fixed numbers, and its ingredient wraps
 * SilverIngotItem.item. Forge fills the static item field through @ObjectHolder after
 * registration, so reads before that return null.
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
public class SilverSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * The path must match setRegistryName("silver_sword"), or the field stays null.
	 */
	@ObjectHolder("advanced_combat:silver_sword")
	public static final Item item = null;

	public SilverSwordItem(AdvancedCombatModElements instance) {
		super(instance, 11);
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

			// Returns 4f where the Saphire sword returns 0f; the rest of this tier is the same as
			// the Saphire sword's.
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
				// Evaluated per call, after SilverIngotItem.item has been injected.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
