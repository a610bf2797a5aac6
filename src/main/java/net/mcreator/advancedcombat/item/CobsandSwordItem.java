/*
 * Registers one sword as cobsand_sword through a deferred supplier, sharing the tier numbers of
 * the other cobsand tools but placing the item in ItemGroup.field_78037_j rather than
 * field_78040_i.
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
public class CobsandSwordItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:cobsand_sword")
	public static final Item item = null;

	public CobsandSwordItem(AdvancedCombatModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f here, whereas CopperSwordItem's otherwise matching tier returns 4f from
			// this method.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Built fresh on each call from CobsandDustItem.item, so it holds a one-item stack of
			// whatever that holder contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobsandDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobsand_sword"));
	}
}
