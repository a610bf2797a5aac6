/*
 * Registers one axe by adding a supplier to elements.items. The supplier builds an AxeItem on a
 * constant tier equal in value to the aluminum tools' tier (250, 6f, 0f, 2, 14), with
 * CobsandDustItem.item as the ingredient. ObjectHolder injection then sets the static field.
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
public class CobsandAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Holds null until injection assigns the item registered as cobsand_axe.
	 */
	@ObjectHolder("advanced_combat:cobsand_axe")
	public static final Item item = null;
	public CobsandAxeItem(AdvancedCombatModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so each call of the supplier creates a separate AxeItem.
		// The constructor receives 1f and -3f after the tier.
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
				// CobsandDustItem.item is read at call time, so this reflects the holder after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(CobsandDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobsand_axe"));
	}
}
