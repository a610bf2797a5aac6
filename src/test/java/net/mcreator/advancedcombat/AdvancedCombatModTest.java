/*
 * Checks the state that one load of the mod leaves in the item registry and the element list: 127
 * items under advanced_combat, each @ObjectHolder field holding its entry, tabs, sample tier and
 * armour numbers with their repair materials, armour textures, the mod tab's icon, and sortid
 * order. Every test only reads the static mod and the registry that loadTheMod filled, so the
 * tests do not depend on their order.
 */
package net.mcreator.advancedcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedcombat.AdvancedCombatModElements.ModElement;
import net.mcreator.advancedcombat.item.AluminumIngotItem;
import net.mcreator.advancedcombat.item.CopperAxeItem;
import net.mcreator.advancedcombat.item.CopperIngotItem;
import net.mcreator.advancedcombat.item.CopperSwordItem;
import net.mcreator.advancedcombat.item.EVERYTHINGArmorItem;
import net.mcreator.advancedcombat.item.EVERYTHINGIngotItem;
import net.mcreator.advancedcombat.item.ElecturiumIngotItem;
import net.mcreator.advancedcombat.item.PoweredSwordItem;
import net.mcreator.advancedcombat.item.SilverIngotItem;
import net.mcreator.advancedcombat.item.TinArmorItem;
import net.mcreator.advancedcombat.item.TinIngotItem;
import net.mcreator.advancedcombat.itemgroup.AdvancedCombatItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** Loads the mod once, as the host does, through the stand-in loader on the mod's compiled classes. */
class AdvancedCombatModTest {
	private static AdvancedCombatMod mod;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// The directory or jar the mod's classes came from, turned from its code-source URL into a
		// path for the Loader.
		Path classes = Paths.get(AdvancedCombatMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// If this throws, @BeforeAll fails and no test of the class runs.
		mod = (AdvancedCombatMod) new Loader(classes, AdvancedCombatModTest.class.getClassLoader()).getMod();
	}

	private static Item registered(String path) {
		// Uses the two-part ResourceLocation, so path is given without the namespace: "ruby" gives
		// advanced_combat:ruby.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_combat", path));
	}

	/** Every @ObjectHolder field of the mod, with the element that declares it. */
	private static Map<Field, ModElement> holders() {
		// Insertion order keeps the fields grouped by element, in sortid order; getDeclaredFields
		// finds only fields declared in the element's own class, not inherited ones.
		Map<Field, ModElement> holders = new LinkedHashMap<>();
		for (ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.put(field, element);
			}
		}
		return holders;
	}

	private static boolean repairs(Item item, Item material) {
		// Tools keep the repair ingredient on their tier and armour keeps it on its material:
		// CopperAxeItem.item takes the first path and an EVERYTHINGArmorItem piece the second; an
		// item of neither kind fails the ArmorItem cast.
		IItemTier tier = item instanceof TieredItem ? ((TieredItem) item).getTier() : null;
		return (tier != null ? tier.func_200924_f() : ((ArmorItem) item).getArmorMaterial().func_200898_c()).test(new ItemStack(material, 1));
	}

	@Test
	void loadRegistersEveryItemAndFillsEveryHolder() throws Exception {
		// The count of 127 together with the namespace loop means the registry holds only this
		// mod's items.
		assertEquals(127, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("advanced_combat", item.getRegistryName().getNamespace());
		assertSame(registered("aluminum_ingot"), AluminumIngotItem.item);
		assertSame(registered("powered_sword"), PoweredSwordItem.item);
		assertSame(registered("tin_armor_leggings"), TinArmorItem.legs);
		Map<Field, ModElement> holders = holders();
		// There are 127 holders over 95 elements because some elements declare several holders,
		// such as EVERYTHINGArmorItem's boots, legs, body and helmet.
		assertEquals(127, holders.size());
		for (Field holder : holders.keySet()) {
			assertNotNull(holder.get(null), holder.toString());
			// The annotation value is a full name such as advanced_combat:ruby, so the
			// one-argument ResourceLocation splits it.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
		}
	}

	@Test
	void materialItemsSitInTheMaterialsTab() {
		for (String name : new String[]{"aluminum_ingot", "black_hole", "cobsand_dust", "copper_ingot", "everything_ingot", "electurium_ingot",
				"ender_ingot", "orange", "poweronium", "ruby", "saphire", "silver_ingot", "steel_ingot", "tin_ingot"}) {
			assertNotNull(registered(name), name);
			assertSame(ItemGroup.field_78035_l, registered(name).getGroup(), name);
		}
	}

	@Test
	void toolHasItsTierModifiersTabAndOwnRepairMaterial() {
		TieredItem axe = (TieredItem) CopperAxeItem.item;
		IItemTier tier = axe.getTier();
		// The five IItemTier values in declaration order: 250, 6, 7, 2 and 14.
		assertEquals(250, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(7f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertEquals(1f, axe.getDamageModifier());
		assertEquals(-3f, axe.getSpeedModifier());
		assertSame(ItemGroup.field_78040_i, axe.getGroup());
		assertSame(ItemGroup.field_78037_j, CopperSwordItem.item.getGroup());
		// Copper repairs the axe but silver does not, so the ingredient accepts this one item and
		// not just any ingot.
		assertTrue(repairs(axe, CopperIngotItem.item));
		assertFalse(repairs(axe, SilverIngotItem.item));
	}

	@Test
	void armourPieceHasTheNumbersOfItsSlot() {
		// Ordered boots, legs, body, helmet to match FEET, LEGS, CHEST, HEAD in
		// EquipmentSlotType.values(); index i of all three arrays belongs to slot values()[i], so
		// reordering any one of them breaks the pairing.
		Item[] pieces = {EVERYTHINGArmorItem.boots, EVERYTHINGArmorItem.legs, EVERYTHINGArmorItem.body, EVERYTHINGArmorItem.helmet};
		int[] durability = {1950, 2250, 2400, 1650};
		int[] protection = {20, 50, 60, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(EquipmentSlotType.values()[i], piece.getEquipmentSlot());
			assertEquals(durability[i], material.func_200896_a(piece.getEquipmentSlot()), piece.getEquipmentSlot().name());
			assertEquals(protection[i], material.func_200902_b(piece.getEquipmentSlot()), piece.getEquipmentSlot().name());
			assertEquals(0f, material.func_200901_e());
			assertEquals(90, material.func_200900_a());
			assertEquals("everything_armor", material.func_200897_d());
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertTrue(repairs(piece, EVERYTHINGIngotItem.item));
			assertFalse(repairs(piece, TinIngotItem.item));
		}
	}

	@Test
	void leggingsNameLayerTwoAndEveryNamedTextureIsInTheResources() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			// Entity and type are passed as null; a null texture would throw at endsWith rather
			// than fail the assertion.
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture name becomes a classpath resource: advanced_combat:a/b_layer_1.png is
			// looked up as assets/advanced_combat/a/b_layer_1.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			pieces++;
		}
		assertEquals(44, pieces);
	}

	@Test
	void poweredSwordIsInTheModTabWithGlintAndElecturiumRepair() {
		TieredItem sword = (TieredItem) PoweredSwordItem.item;
		assertNotNull(AdvancedCombatItemGroup.tab);
		assertSame(AdvancedCombatItemGroup.tab, sword.getGroup());
		// Item.func_77636_d returns false for every stack, so this passes only through the sword's
		// own override.
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
		assertEquals(400, sword.getTier().func_200926_a());
		assertTrue(repairs(sword, ElecturiumIngotItem.item));
	}

	@Test
	void modTabShowsThePoweredSwordAsItsIcon() {
		assertSame(PoweredSwordItem.item, AdvancedCombatItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void taggedClassesBecomeElementsOnceInSortIdOrder() throws Exception {
		List<ModElement> elements = mod.elements.elements;
		// There are 95 elements from 95 distinct classes, so a class listed twice in the scan data
		// would fail here.
		assertEquals(95, elements.size());
		assertEquals(95, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		Map<Item, Integer> sortIds = new HashMap<>();
		for (Map.Entry<Field, ModElement> holder : holders().entrySet())
			sortIds.put((Item) holder.getKey().get(null), holder.getValue().sortid);
		int last = Integer.MIN_VALUE;
		// Requires getValues() to iterate in registration order and every registered item to have
		// a holder; otherwise sortIds.get gives null and the unboxing throws. last starts at
		// Integer.MIN_VALUE, so the first item always passes.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(sortIds.get(item) >= last, item.getRegistryName().toString());
			last = sortIds.get(item);
		}
	}
}
