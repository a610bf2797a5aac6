/*
 * Declares an axe element: initElements queues a supplier that builds an AxeItem whose anonymous
 * tier returns constants and repairs with one PoweroniumItem, listed under a vanilla item group.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class PoweroniumAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Holds the registered poweronium_axe once Forge injects it and is null before that; the path
	 * must match the registry name set below.
	 */
	@ObjectHolder("advanced_combat:poweronium_axe")
	public static final Item item = null;
	public PoweroniumAxeItem(AdvancedCombatModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage modifier, here 1f, followed by -3f attack speed; the tier
		// is the same constant set used by the other poweronium tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// PoweroniumItem.item is read each time this runs, not captured at construction.
				return Ingredient.func_193369_a(new ItemStack(PoweroniumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poweronium_axe"));
	}
}
