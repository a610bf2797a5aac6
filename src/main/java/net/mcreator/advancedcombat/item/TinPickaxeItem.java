/*
 * Registers one tin pickaxe on an inline tier of constants, with TinIngotItem.item as its
 * ingredient. Its registry name tin_pickaxe matches the holder key on the static item field.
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
public class TinPickaxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:tin_pickaxe")
	public static final Item item = null;

	public TinPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The number after the tier is the int 1 rather than 1f, because PickaxeItem's constructor
		// takes an int there. Like the other tools, it uses -3f and the group field_78040_i.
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
				// Reads TinIngotItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
		}.setRegistryName("tin_pickaxe"));
	}
}
