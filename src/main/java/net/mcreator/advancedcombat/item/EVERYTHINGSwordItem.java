/*
 * Registers one sword item whose tier is a fixed anonymous IItemTier repaired with
 * EVERYTHINGIngotItem.item. The SwordItem is built by the queued supplier rather than in
 * initElements, and Forge then injects it into the static item field.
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
public class EVERYTHINGSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as everything_sword.
	 */
	@ObjectHolder("advanced_combat:everything_sword")
	public static final Item item = null;
	public EVERYTHINGSwordItem(AdvancedCombatModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage (3) and a float attack speed (-3f), and unlike the
		// other EVERYTHING tools it is placed in ItemGroup.field_78037_j; the registry name must
		// match the ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The Ingredient is rebuilt per call from the current EVERYTHINGIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(EVERYTHINGIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("everything_sword"));
	}
}
