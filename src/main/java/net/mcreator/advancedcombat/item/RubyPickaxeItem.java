/*
 * Declares a ruby pickaxe element: initElements queues a supplier that builds a PickaxeItem on a
 * constant tier repaired with RubyItem, and Forge sets the static field once the item is
 * registered.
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
public class RubyPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose path equals the setRegistryName value below.
	 */
	@ObjectHolder("advanced_combat:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; 1 is the int damage modifier and -3f the
		// speed, the same as the poweronium pickaxe.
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
				// RubyItem.item is read whenever this runs, so the ruby item's registration order
				// is irrelevant.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
