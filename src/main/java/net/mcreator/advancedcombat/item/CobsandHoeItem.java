/*
 * Registers one hoe under the name cobsand_hoe by queuing a supplier that builds a HoeItem with a
 * fixed anonymous tier, and exposes the registered instance through a Forge-injected static field.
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
public class CobsandHoeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:cobsand_hoe")
	public static final Item item = null;

	public CobsandHoeItem(AdvancedCombatModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The tier's ingredient reads
		// CobsandDustItem.item, and the empty braces make an anonymous HoeItem subclass with no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobsand_hoe"));
	}
}
