/*
 * Registers one hoe item using a fixed anonymous IItemTier repaired with ElecturiumIngotItem.item.
 * initElements only queues the supplier that builds the HoeItem, and Forge later injects the
 * registered item into the static item field.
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
public class ElecturiumHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("advanced_combat:electurium_hoe")
	public static final Item item = null;
	public ElecturiumHoeItem(AdvancedCombatModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, so -3f is its attack speed and there is no
		// attack damage argument, and "electurium_hoe" must keep matching the ObjectHolder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// Each call reads ElecturiumIngotItem.item afresh rather than reusing one
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electurium_hoe"));
	}
}
