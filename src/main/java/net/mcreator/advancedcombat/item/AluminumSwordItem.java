/*
 * Registers one sword by queuing a supplier in elements.items. The supplier builds a SwordItem on
 * the constant tier shared with the other aluminum tools, with AluminumIngotItem.item as the
 * ingredient. ObjectHolder injection then fills the static field.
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
public class AluminumSwordItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:aluminum_sword")
	public static final Item item = null;
	public AluminumSwordItem(AdvancedCombatModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The constructor receives 3 and -3f. The item group is the same field_78037_j that the
		// armor pieces use, not the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingot holder is read again on each call.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminum_sword"));
	}
}
