/*
 * Registers one pickaxe item using an anonymous IItemTier of fixed values, repaired with
 * EVERYTHINGIngotItem.item. Nothing is built in initElements itself: the queued supplier
 * constructs the PickaxeItem later, after which Forge injects it into the static item field.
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
public class EVERYTHINGPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as everything_pickaxe; callers must not read it
	 * earlier.
	 */
	@ObjectHolder("advanced_combat:everything_pickaxe")
	public static final Item item = null;
	public EVERYTHINGPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, so 1 is written without the float suffix,
		// followed by -3f attack speed; the trailing empty braces make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call from the current
				// EVERYTHINGIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(EVERYTHINGIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("everything_pickaxe"));
	}
}
