/*
 * Registers one pickaxe item backed by a fixed anonymous IItemTier with ElecturiumIngotItem.item
 * as its repair ingredient. The PickaxeItem is built only when the queued supplier runs, after
 * which Forge injects it into the static item field.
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
public class ElecturiumPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as electurium_pickaxe; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("advanced_combat:electurium_pickaxe")
	public static final Item item = null;
	public ElecturiumPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// PickaxeItem's attack damage parameter is an int, hence the plain 1, followed by -3f
		// attack speed; the empty braces declare an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The Ingredient is rebuilt on every call from the current
				// ElecturiumIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electurium_pickaxe"));
	}
}
