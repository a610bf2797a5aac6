/*
 * Registers one shovel by adding a supplier to elements.items. The supplier builds a ShovelItem on
 * the same constant tier as the other aluminum tools, with AluminumIngotItem.item as the
 * ingredient. ObjectHolder injection then places the registered item in the static field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class AluminumShovelItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:aluminum_shovel")
	public static final Item item = null;
	public AluminumShovelItem(AdvancedCombatModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The constructor takes the same 1f and -3f as the aluminum axe. The empty anonymous
		// subclass adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient follows whatever the ingot holder contains at the moment of the
				// call.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_shovel"));
	}
}
