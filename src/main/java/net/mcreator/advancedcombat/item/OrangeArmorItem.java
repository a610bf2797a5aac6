/*
 * Defines one armor material and registers four armor items built on it, for the HEAD, CHEST, LEGS
 * and FEET slots. initElements first creates the material as a local anonymous IArmorMaterial. It
 * then adds four suppliers to elements.items, each building its ArmorItem only when invoked, with
 * the registry name that one of the four static holder fields points to. Once Forge has registered
 * the items it fills helmet, body, legs and boots, and the repair ingredient reads
 * OrangeItem.item, filled the same way.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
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
public class OrangeArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null at class load; Forge's ObjectHolder injection sets it to the item registered under the
	 * annotation's name, so read it only after registry events.
	 */
	@ObjectHolder("advanced_combat:orange_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("advanced_combat:orange_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:orange_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:orange_armor_boots")
	public static final Item boots = null;

	public OrangeArmorItem(AdvancedCombatModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same four-entry table as the Ender armor but a multiplier of 8, so index 0
			// gives 13 * 8 = 104 and index 3 gives 11 * 8 = 88; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			// Indexed like the method above with no multiplier; indices 1 and 2 both give 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on every call from OrangeItem.item's current value, so it
				// picks up that holder once it is filled.
				return Ingredient.func_193369_a(new ItemStack(OrangeItem.item, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: each supplier call makes a new ArmorItem subclass, and
		// the captured armormaterial makes all four pieces share one material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS gives orange_layer_2.png and any other slot
				// gives orange_layer_1.png; the body is repeated in all four pieces, so a texture
				// change must touch each of them.
				return "advanced_combat:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_armor_helmet"));
		// Built like the helmet supplier; only the slot constant and registry name differ among
		// the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_armor_boots"));
	}
}
