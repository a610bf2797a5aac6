/*
 * Registers one sword item whose tier is a fixed anonymous IItemTier repaired with
 * ElecturiumIngotItem.item. The queued supplier constructs the SwordItem later, and Forge then
 * injects it into the static item field.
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
public class ElecturiumSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as electurium_sword.
	 */
	@ObjectHolder("advanced_combat:electurium_sword")
	public static final Item item = null;
	public ElecturiumSwordItem(AdvancedCombatModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int attack damage of 3 and a -3f attack speed, and is placed in
		// ItemGroup.field_78037_j rather than the group used by the other Electurium tools; the
		// registry name must match the ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A new Ingredient is built per call from the current ElecturiumIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("electurium_sword"));
	}
}
