/*
 * Registers one axe item whose tier is an inline anonymous IItemTier. Its supplier in
 * elements.items constructs the AxeItem only when called, and the registry name matches the holder
 * on item so Forge can fill that field.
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
public class OrangeAxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:orange_axe")
	public static final Item item = null;

	public OrangeAxeItem(AdvancedCombatModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The tier numbers 95, 4f, -1f, 1 and 7 are repeated in each Orange tool file, not shared,
		// so editing them here changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_axe"));
	}
}
