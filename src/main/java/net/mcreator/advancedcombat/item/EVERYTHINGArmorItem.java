/*
 * Defines one armor material and registers four armor pieces that share it, built the same way as
 * the copper armor but with larger numbers. The per-slot base array is multiplied by 150 instead
 * of 15, the second array holds ten times the copper values, and func_200900_a returns 90 instead
 * of 9. Each piece is a supplier-built ArmorItem subclass whose texture path depends on the slot
 * it is drawn in. The four @ObjectHolder fields receive the registered items by name.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class EVERYTHINGArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Filled by Forge from the everything_armor_* registry names set below; each stays null until
	 * its item is registered.
	 */
	@ObjectHolder("advanced_combat:everything_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:everything_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:everything_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:everything_armor_boots")
	public static final Item boots = null;

	public EVERYTHINGArmorItem(AdvancedCombatModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// One shared instance backs all four pieces, so edits here change every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a base from {13, 15, 16, 11} by slot index and multiplies it by 150.
				// Index 2 gives 16 * 150 = 2400, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Ten times the copper values at each index, e.g. 50 versus 5 at index 1.
				return new int[]{20, 50, 60, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EVERYTHINGIngotItem.item when called, so it depends on that holder having
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(EVERYTHINGIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "everything_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda builds a new ArmorItem subclass when the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot argument selects everything_layer_2; every other slot gets
				// everything_layer_1. The check looks at the argument rather than this piece's own
				// HEAD slot.
				return "advanced_combat:textures/models/armor/everything_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("everything_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/everything_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("everything_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/everything_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("everything_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/everything_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("everything_armor_boots"));
	}
}
