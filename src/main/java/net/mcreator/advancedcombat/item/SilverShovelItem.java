/*
 * Adds one supplier to elements.items that, when invoked, builds a ShovelItem named silver_shovel.
 * The shovel sits on an anonymous IItemTier of fixed numbers, with SilverIngotItem.item as its
 * ingredient. The static item field gets the registered shovel from Forge through @ObjectHolder
 * and is null until registration has happened.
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
public class SilverShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Injection locates the item by this path, which must match setRegistryName("silver_shovel").
	 */
	@ObjectHolder("advanced_combat:silver_shovel")
	public static final Item item = null;

	public SilverShovelItem(AdvancedCombatModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier call, and each call makes a new ShovelItem.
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
				// Built per call, so it picks up SilverIngotItem.item after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
