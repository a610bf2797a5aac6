/*
 * Registers one axe item whose tool tier is an anonymous IItemTier with fixed values and whose
 * repair ingredient comes from EVERYTHINGIngotItem.item. initElements only queues a supplier, so
 * the AxeItem is built when that supplier runs, and Forge then injects the registered item into
 * the static field.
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
public class EVERYTHINGAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("advanced_combat:everything_axe")
	public static final Item item = null;
	public EVERYTHINGAxeItem(AdvancedCombatModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier fill the AxeItem constructor's attack damage and
		// attack speed arguments, and the registry path set below must stay equal to the
		// ObjectHolder path for the field to be filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// A new Ingredient is built on each call, so it uses whatever
				// EVERYTHINGIngotItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EVERYTHINGIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("everything_axe"));
	}
}
