/*
 * Adds one supplier to elements.items that, when invoked, builds an AxeItem named saphire_axe. The
 * axe sits on an anonymous IItemTier whose methods return fixed numbers, and its ingredient wraps
 * SaphireItem.item. Nothing is built here; the lambda runs later, and Forge then writes the
 * registered axe into the static item field through @ObjectHolder.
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
public class SaphireAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until injection, and is filled only while this path matches the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("advanced_combat:saphire_axe")
	public static final Item item = null;

	public SaphireAxeItem(AdvancedCombatModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a separate AxeItem, and the empty braces after the
		// constructor make it an anonymous subclass.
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
				// Built on each call, so it reads SaphireItem.item after that holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphire_axe"));
	}
}
