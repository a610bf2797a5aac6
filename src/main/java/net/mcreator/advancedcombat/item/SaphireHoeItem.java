/*
 * Adds one supplier to elements.items that, when invoked, builds a HoeItem named saphire_hoe. The
 * hoe sits on an anonymous IItemTier of fixed numbers, with SaphireItem.item as its ingredient.
 * Forge fills the static item field through @ObjectHolder once the hoe is registered, so reads
 * before then see null.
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
public class SaphireHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * The path must match the setRegistryName argument below, or injection leaves this field null.
	 */
	@ObjectHolder("advanced_combat:saphire_hoe")
	public static final Item item = null;

	public SaphireHoeItem(AdvancedCombatModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword in this package, the HoeItem constructor here
		// gets a single number, -3f, between the tier and the properties.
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
				// Evaluated per call rather than at construction, so it sees SaphireItem.item
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphire_hoe"));
	}
}
