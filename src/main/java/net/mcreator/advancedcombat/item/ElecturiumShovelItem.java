/*
 * Registers one shovel item with a fixed anonymous IItemTier repaired with
 * ElecturiumIngotItem.item. Construction waits for the queued supplier, and Forge then injects the
 * registered ShovelItem into the static item field.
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
public class ElecturiumShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("advanced_combat:electurium_shovel")
	public static final Item item = null;
	public ElecturiumShovelItem(AdvancedCombatModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and attack speed, here 1f and -3f, and the registry
		// name set below must stay equal to the ObjectHolder path for injection to work.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads ElecturiumIngotItem.item at call time, building a fresh Ingredient each
				// time.
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electurium_shovel"));
	}
}
