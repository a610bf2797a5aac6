/*
 * Declares one sword for the mod's element list: initElements queues a supplier that builds a
 * SwordItem on an anonymous tier returning fixed values, and Forge later fills the static item
 * field with the registered sword.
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
public class OrangeSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path here must equal the
	 * setRegistryName value below or the field is never filled.
	 */
	@ObjectHolder("advanced_combat:orange_sword")
	public static final Item item = null;
	public OrangeSwordItem(AdvancedCombatModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system calls the supplier; 3 and -3f
		// are the sword's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// OrangeItem.item is read on every call rather than when the sword is built.
				return Ingredient.func_193369_a(new ItemStack(OrangeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orange_sword"));
	}
}
