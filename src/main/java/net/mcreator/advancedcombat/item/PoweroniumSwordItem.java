/*
 * Declares a sword element whose supplier builds a SwordItem on the shared poweronium tier
 * constants, repaired with PoweroniumItem and listed in the same vanilla group as the ruby and
 * orange swords.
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
public class PoweroniumSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge injects the registered poweronium_sword here; before that the field holds null.
	 */
	@ObjectHolder("advanced_combat:poweronium_sword")
	public static final Item item = null;
	public PoweroniumSwordItem(AdvancedCombatModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; 3 and -3f are the sword's damage and speed
		// modifiers, the same as the ruby and orange swords.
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
				// PoweroniumItem.item is read at call time.
				return Ingredient.func_193369_a(new ItemStack(PoweroniumItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("poweronium_sword"));
	}
}
