// Stand-in for the host's creative inventory (Minecraft 1.15 with Forge), written for this mod; not the real game.
package standin;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod jar given as the argument and prints each creative tab with its items and their numbers. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Paths.get(args[0]), Launcher.class.getClassLoader());
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		System.out.println(items.size() + " items registered");
		for (ItemGroup group : ItemGroup.GROUPS) {
			Item icon = group.func_78016_d().getItem();
			System.out.println("tab " + group.getLabel() + ", icon " + (icon == null ? "none" : icon.getRegistryName()));
			for (Item item : items) {
				if (item.getGroup() == group)
					System.out.println("  " + describe(item, items, loader.getClassLoader()));
			}
		}
		for (Item item : items) {
			if (!ItemGroup.GROUPS.contains(item.getGroup()))
				System.out.println("in no tab: " + describe(item, items, loader.getClassLoader()));
		}
	}

	private static String describe(Item item, Collection<Item> items, ClassLoader mod) {
		ItemStack stack = new ItemStack(item, 1);
		String line = item.getRegistryName().toString();
		Ingredient repair = null;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			line += String.format(" (%s) durability %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d,"
					+ " damage modifier %s, speed modifier %s", kind(item), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), tool.getDamageModifier() == null ? "none" : tool.getDamageModifier(),
					tool.getSpeedModifier());
			repair = tier.func_200924_f();
		} else if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			// The game passes the wearing entity as the second argument, while this passes null,
			// so a texture chosen by the wearer is not seen here.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, null, slot, null));
			boolean found = mod.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			line += String.format(" (armour, %s) durability %d, protection %d, enchantability %d, toughness %s, material %s, texture %s %s",
					slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(),
					material.func_200897_d(), texture, found ? "(found)" : "(MISSING)");
			repair = material.func_200898_c();
		}
		if (repair != null) {
			List<ResourceLocation> accepted = new ArrayList<>();
			for (Item other : items) {
				if (repair.test(new ItemStack(other, 1)))
					accepted.add(other.getRegistryName());
			}
			line += ", repaired with " + (accepted.isEmpty() ? "nothing" : accepted);
		}
		return item.func_77636_d(stack) ? line + ", glint" : line;
	}

	/** The item's own class, past the anonymous class the mod makes of it. */
	private static String kind(Item item) {
		Class<?> type = item.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
