/*
 * Declares a ruby axe element: its supplier builds an AxeItem on a tier with the same constants as
 * the poweronium axe, differing only in repairing with RubyItem, and Forge injects the registered
 * axe into the static field.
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
public class RubyAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_axe.
	 */
	@ObjectHolder("advanced_combat:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(AdvancedCombatModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; when called, the supplier passes 1f damage and -3f speed to
		// AxeItem along with the tier.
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
				// RubyItem.item is read at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
