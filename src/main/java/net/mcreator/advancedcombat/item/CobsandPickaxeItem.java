/*
 * Registers one pickaxe as cobsand_pickaxe through a deferred supplier on elements.items, using an
 * anonymous tier whose five numeric values match the cobsand hoe, shovel and sword tiers.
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
public class CobsandPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Declared null, so the value is not a compile-time constant and readers see whatever Forge
	 * injects for advanced_combat:cobsand_pickaxe once that entry is registered; before then it
	 * reads null.
	 */
	@ObjectHolder("advanced_combat:cobsand_pickaxe")
	public static final Item item = null;

	public CobsandPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the PickaxeItem and its tier are created only when
		// the supplier runs.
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

			// Reads CobsandDustItem.item on each call, so a fresh one-item ingredient is built
			// every time and picks up the injected holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobsandDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobsand_pickaxe"));
	}
}
