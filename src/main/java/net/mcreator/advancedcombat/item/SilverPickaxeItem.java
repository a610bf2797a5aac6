/*
 * Adds one supplier to elements.items that, when invoked, builds a PickaxeItem named
 * silver_pickaxe. The pickaxe sits on an anonymous IItemTier returning fixed numbers, with
 * SilverIngotItem.item as its ingredient. Forge writes the registered pickaxe into the static item
 * field through @ObjectHolder, so the field is null before registration.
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
public class SilverPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Changing this path without matching setRegistryName("silver_pickaxe") leaves the field null.
	 */
	@ObjectHolder("advanced_combat:silver_pickaxe")
	public static final Item item = null;

	public SilverPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The body runs only when the supplier is called, and each call yields a separate
		// PickaxeItem instance.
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
				// Read at call time, so SilverIngotItem.item has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
