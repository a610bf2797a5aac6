/*
 * Registers one pickaxe by queuing a supplier in elements.items. The supplier wraps a PickaxeItem
 * around the black hole tier constants (525, 8f, 1f, 3, 24), with Black_HoleItem.item as the
 * ingredient. ObjectHolder injection then fills the static field.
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
public class Black_HolePickaxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:black_hole_pickaxe")
	public static final Item item = null;
	public Black_HolePickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each run creates a new PickaxeItem. The
		// arguments after the tier are the integer 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The one-item stack is rebuilt from the holder on every call.
				return Ingredient.func_193369_a(new ItemStack(Black_HoleItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_hole_pickaxe"));
	}
}
