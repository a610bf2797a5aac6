/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial built at the start of initElements. Each piece is queued as a supplier
 * that captures that same material, so the ArmorItem objects are only created when the suppliers
 * run. Forge then injects each registered piece into the matching static field at the end of the
 * class. Every piece overrides getArmorTexture with the same rule, picking one of two texture
 * layers from the slot argument.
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
public class ElecturiumArmorItem extends AdvancedCombatModElements.ModElement {
	public ElecturiumArmorItem(AdvancedCombatModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table that is then
				// multiplied by 14. Index 0 gives 13 * 14 = 182, 1 gives 210, 2 gives 224 and 3
				// gives 154. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as the method above, so the same 0..3 range
				// applies, with no multiplier.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from whatever ElecturiumIngotItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electurium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The anonymous ArmorItem subclass exists only to override getArmorTexture, and the three
		// suppliers below repeat this same override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which piece this is. With LEGS
				// it yields advanced_combat:textures/models/armor/electurium_layer_2.png, and
				// every other slot, for example HEAD, yields electurium_layer_1.png.
				return "advanced_combat:textures/models/armor/electurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electurium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/electurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electurium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/electurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electurium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/electurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electurium_armor_boots"));
	}
	/**
	 * These four fields stay null until Forge injects the items whose registry names match the
	 * setRegistryName calls above.
	 */
	@ObjectHolder("advanced_combat:electurium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:electurium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:electurium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:electurium_armor_boots")
	public static final Item boots = null;
}
