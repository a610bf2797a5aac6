/*
 * Registers one hoe item backed by an anonymous IItemTier with fixed values and a repair
 * ingredient read from EVERYTHINGIngotItem.item. The HoeItem is created lazily by the queued
 * supplier, and Forge fills the static item field once the registry name below is registered.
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
public class EVERYTHINGHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("advanced_combat:everything_hoe")
	public static final Item item = null;
	public EVERYTHINGHoeItem(AdvancedCombatModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, HoeItem takes only one float after the tier, so -3f is its
		// attack speed, and "everything_hoe" must stay in step with the ObjectHolder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Each call reads EVERYTHINGIngotItem.item afresh rather than caching one
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(EVERYTHINGIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("everything_hoe"));
	}
}
