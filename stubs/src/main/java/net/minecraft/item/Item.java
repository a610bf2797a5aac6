// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
	private final ItemGroup group;
	private ResourceLocation registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/** Names the item in the namespace of the mod being loaded, as Forge's registry entry does. */
	public Item setRegistryName(String name) {
		// Forge throws when a name was already set; this stub overwrites it.
		this.registryName = new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** Whether the stack is drawn with the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Minecraft returns true for an enchanted stack; here the result is always false.
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
