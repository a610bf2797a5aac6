/*
 * Registers one shovel as cobsand_shovel via a supplier queued in initElements, with an anonymous
 * tier whose ingredient is cobsand dust and a Forge-injected item field for later lookups.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class CobsandShovelItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:cobsand_shovel")
	public static final Item item = null;

	public CobsandShovelItem(AdvancedCombatModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a fresh ShovelItem and a fresh tier object, and
		// setRegistryName names the result cobsand_shovel to match the @ObjectHolder key above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CobsandDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobsand_shovel"));
	}
}
