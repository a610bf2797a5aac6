/*
 * Builds one armor material and queues four armor items for head, chest, legs and feet that all
 * share it. Each item is added to the inherited elements.items list as a supplier, so it is not
 * constructed until that supplier is called. Forge's ObjectHolder injection then fills the four
 * static fields with the registered items by name. Every piece picks its texture from the slot it
 * is asked about.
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
public class AluminumArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Declared final and null here; ObjectHolder injection assigns the registered item afterwards,
	 * so reads made before registration see null.
	 */
	@ObjectHolder("advanced_combat:aluminum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:aluminum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:aluminum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:aluminum_armor_boots")
	public static final Item boots = null;
	public AluminumArmorItem(AdvancedCombatModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers below, so any value changed here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 15:
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, but with no multiplier, so index 1 yields
				// 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AluminumIngotItem.item is read on each call, so this sees the holder's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminum_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot: LEGS yields
				// "advanced_combat:textures/models/armor/aluminum_layer_2.png", and any other slot
				// yields aluminum_layer_1.png.
				return "advanced_combat:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_chestplate"));
		// This is the only piece built for EquipmentSlotType.LEGS, the one slot for which
		// getArmorTexture chooses layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armor_boots"));
	}
}
