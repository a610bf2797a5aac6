/*
 * Registers one shovel item with a fixed anonymous IItemTier and EVERYTHINGIngotItem.item as its
 * repair ingredient. The ShovelItem is only constructed when the queued supplier runs, and Forge
 * afterwards injects it into the static item field through the ObjectHolder path.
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
public class EVERYTHINGShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("advanced_combat:everything_shovel")
	public static final Item item = null;
	public EVERYTHINGShovelItem(AdvancedCombatModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and attack speed, here 1f and -3f, and the registry
		// name set below must keep matching the ObjectHolder path above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads EVERYTHINGIngotItem.item at call time, so a new Ingredient is built each
				// time.
				return Ingredient.func_193369_a(new ItemStack(EVERYTHINGIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("everything_shovel"));
	}
}
