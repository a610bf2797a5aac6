/*
 * Declares a hoe element whose supplier builds a HoeItem on the same constant tier values as the
 * other poweronium tools, repaired with PoweroniumItem and placed in a vanilla item group.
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
public class PoweroniumHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as poweronium_hoe; null until then.
	 */
	@ObjectHolder("advanced_combat:poweronium_hoe")
	public static final Item item = null;
	public PoweroniumHoeItem(AdvancedCombatModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes the tier, one float (-3f) and the properties, with no
		// damage value, unlike the axe, pickaxe and shovel.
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
				return Ingredient.func_193369_a(new ItemStack(PoweroniumItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poweronium_hoe"));
	}
}
