/*
 * Defines one armor material and queues four armor pieces for head, chest, legs and feet that
 * share it, each as a supplier in the inherited elements.items list. Its per-slot tables,
 * multiplier and constants equal the aluminum armor's. It differs only in the ingredient, which is
 * CobsandDustItem.item, in the name string and in the texture prefix. ObjectHolder injection fills
 * the four static fields once registration has run.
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
public class CobsandArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Final yet null in source; ObjectHolder injection replaces the value with the registered
	 * helmet.
	 */
	@ObjectHolder("advanced_combat:cobsand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:cobsand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:cobsand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:cobsand_armor_boots")
	public static final Item boots = null;
	public CobsandArmorItem(AdvancedCombatModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index and scaled by 15: index 1 gives 15 * 15 = 225 and
				// index 3 gives 11 * 15 = 165. An index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same slot order: index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CobsandDustItem.item is read on each call, so this sees the holder's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(CobsandDustItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobsand_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends only on the slot passed in: LEGS returns
				// "advanced_combat:textures/models/armor/cobsand_layer_2.png", and every other
				// slot returns cobsand_layer_1.png.
				return "advanced_combat:textures/models/armor/cobsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobsand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/cobsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobsand_armor_chestplate"));
		// This is the only piece constructed for the LEGS slot, the one slot that makes
		// getArmorTexture choose layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/cobsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobsand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/cobsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobsand_armor_boots"));
	}
}
