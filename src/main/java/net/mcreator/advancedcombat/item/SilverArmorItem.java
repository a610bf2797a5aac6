/*
 * Defines one anonymous IArmorMaterial and adds four suppliers to elements.items, one per
 * EquipmentSlotType: HEAD, CHEST, LEGS and FEET. Each supplier builds an ArmorItem on that shared
 * material. The four static fields are filled by Forge through @ObjectHolder once the pieces are
 * registered under the matching names. Every piece overrides getArmorTexture with the same rule,
 * so the texture depends only on the slot argument.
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
public class SilverArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Each of these four fields is null until injection, and each path must match one of the four
	 * setRegistryName calls below.
	 */
	@ObjectHolder("advanced_combat:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:silver_armor_boots")
	public static final Item boots = null;

	public SilverArmorItem(AdvancedCombatModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks one of four bases and multiplies it by 15; index 0 gives
			// 13*15=195 and index 3 gives 11*15=165. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but returns the value unscaled, so index
				// 2 gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// SilverIngotItem.item is null until its own holder is injected, so the ingredient
			// stays valid only when built after that.
			public Ingredient func_200898_c() {
				// Read at call time, so it sees SilverIngotItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, and
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Suppliers defer construction, so the ArmorItem is created only when elements.items
		// invokes the lambda.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings slot resolves to silver_layer_2.png and any other slot,
						// including FEET, to silver_layer_1.png. The check tests the slot
						// argument, not the slot the item was built for.
						return "advanced_combat:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silver_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_combat:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_combat:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silver_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_combat:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silver_armor_boots"));
	}
}
