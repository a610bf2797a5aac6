/*
 * Declares a shovel element: initElements queues a supplier that builds a ShovelItem on a
 * fixed-value tier repaired with PoweroniumItem, and Forge fills the static field after
 * registration.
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
public class PoweroniumShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as poweronium_shovel; it must not be read
	 * before injection.
	 */
	@ObjectHolder("advanced_combat:poweronium_shovel")
	public static final Item item = null;
	public PoweroniumShovelItem(AdvancedCombatModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh item each time it is called; ShovelItem takes float
		// modifiers, 1f for damage and -3f for speed, matching the axe's values.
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
				// PoweroniumItem.item is looked up on every call, not once.
				return Ingredient.func_193369_a(new ItemStack(PoweroniumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poweronium_shovel"));
	}
}
