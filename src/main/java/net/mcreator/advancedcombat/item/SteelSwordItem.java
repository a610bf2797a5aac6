/*
 * Registers one sword on the same tier constants as the steel tools. It differs from them in the
 * numbers after the tier, 3 and -3f, and in using ItemGroup.field_78037_j, the same group as the
 * armor pieces.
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
public class SteelSwordItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:steel_sword")
	public static final Item item = null;

	public SteelSwordItem(AdvancedCombatModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem named steel_sword only exists once this
		// lambda is called. Until Forge fills item from its holder key, the field keeps the null
		// it is initialized with.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads SteelIngotItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			
		}.setRegistryName("steel_sword"));
	}
}
