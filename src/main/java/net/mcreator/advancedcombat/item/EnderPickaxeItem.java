/*
 * Registers one pickaxe item with an inline anonymous IItemTier. Its supplier in elements.items
 * constructs the item only when invoked, and the registry name matches the holder on item so Forge
 * can fill that field.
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
public class EnderPickaxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:ender_pickaxe")
	public static final Item item = null;

	public EnderPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The empty trailing body { } makes an anonymous subclass with no overrides, so the item
		// acts as a plain PickaxeItem; the tier values copy the other Ender tool files.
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
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
