/*
 * Declares a sword element whose supplier builds a SwordItem on a constant-valued tier repaired
 * with ElecturiumIngotItem, places it in the mod's own item group rather than a vanilla one, and
 * overrides one client-only method on the item.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.mcreator.advancedcombat.itemgroup.AdvancedCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class PoweredSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge injects the item registered as powered_sword here; code that reads this before
	 * injection gets null.
	 */
	@ObjectHolder("advanced_combat:powered_sword")
	public static final Item item = null;
	public PoweredSwordItem(AdvancedCombatModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tier methods return constants, so every call gives the same values; 3 and -2f are
		// passed to SwordItem as its damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// ElecturiumIngotItem.item is read at call time, so it sees whatever its holder
				// has been set to.
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AdvancedCombatItemGroup.tab)) {
			// Exists only in the client distribution and returns true for every stack, ignoring
			// its argument.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("powered_sword"));
	}
}
