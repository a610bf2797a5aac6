/*
 * Registers one pickaxe by queuing a supplier in elements.items. The supplier wraps a PickaxeItem
 * around a constant tier shared in value with the other aluminum tools, and its ingredient is
 * AluminumIngotItem.item. ObjectHolder injection then sets the static field.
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
public class AluminumPickaxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:aluminum_pickaxe")
	public static final Item item = null;
	public AluminumPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The constructor receives the integer 1 where the axe and shovel pass 1f, followed by -3f
		// and the item properties.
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

			public Ingredient func_200924_f() {
				// Each call reads the holder again and builds a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_pickaxe"));
	}
}
