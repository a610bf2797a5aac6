/*
 * Registers one hoe item with an inline anonymous IItemTier. The supplier in elements.items builds
 * it only when called, and the registry name matches the holder on item so Forge can fill that
 * field.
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
public class EnderHoeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:ender_hoe")
	public static final Item item = null;

	public EnderHoeItem(AdvancedCombatModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel constructors, this HoeItem constructor takes a single
		// number, -3, between the tier and the properties.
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

			// Reads EnderIngotItem.item at call time, so the hoe repairs with the same item as the
			// other Ender tools and armor.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_hoe"));
	}
}
