/*
 * Declares a ruby hoe element whose supplier builds a HoeItem on fixed tier values repaired with
 * RubyItem, mirroring the poweronium hoe except for that ingredient.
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
public class RubyHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge fills this with the registered ruby_hoe; it is null before injection.
	 */
	@ObjectHolder("advanced_combat:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(AdvancedCombatModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only the tier, -3f and the properties; there is no damage argument.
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
				// RubyItem.item is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
