/*
 * Registers one axe item with a fixed anonymous IItemTier whose repair ingredient is
 * ElecturiumIngotItem.item. The queued supplier builds the AxeItem later, and Forge then injects
 * it into the static item field through the ObjectHolder path.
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
public class ElecturiumAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as electurium_axe.
	 */
	@ObjectHolder("advanced_combat:electurium_axe")
	public static final Item item = null;
	public ElecturiumAxeItem(AdvancedCombatModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The tier's values differ from the EVERYTHING tools, but the 1f attack damage and -3f
		// attack speed passed to AxeItem are the same, and the registry name must match the
		// ObjectHolder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call from the current ElecturiumIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electurium_axe"));
	}
}
