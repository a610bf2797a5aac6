/*
 * Builds one tin armor material and registers a helmet, chestplate, leggings and boots that share
 * it. initElements creates the material before adding the four lambdas; each lambda builds an
 * ArmorItem for one slot and names it to match a holder key on the static fields. The numbers are
 * the same as for steel armor; the names and texture paths differ.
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
public class TinArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Each field is filled by Forge from the registry entry in its annotation. The key path must
	 * stay equal to the matching setRegistryName argument below.
	 */
	@ObjectHolder("advanced_combat:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(AdvancedCombatModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// This single local material is captured by all four lambdas, so every tin piece reads the
		// same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base number by 15. Index 1 gives 15 * 15 = 225 and index 3
				// gives 11 * 15 = 165. An index outside 0 to 3 makes the array read throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Reads the same index without scaling. Indexes 0 and 3 both give 2, and the same 0 to
			// 3 range applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TinIngotItem.item on every call, so it uses that field's value at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}

			// OnlyIn makes this method client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until this lambda is called; only then are this ArmorItem and its
		// registry name created.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer. LEGS gives
				// advanced_combat:textures/models/armor/tin_layer_2.png, and every other slot
				// gives tin_layer_1.png.
				return "advanced_combat:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with slot LEGS returns tin_layer_2.png, the one case that selects layer
				// 2.
				return "advanced_combat:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
