/*
 * Finds every class carrying the Tag annotation in the scan data of all loaded mods, constructs
 * each one through its constructor that takes this registry, sorts the instances by sortid, then
 * calls initElements on each so it can queue its item suppliers. The items list is therefore
 * filled in sortid order during this constructor, before AdvancedCombatMod ever reads it.
 */
package net.mcreator.advancedcombat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: every class tagged with ModElement.Tag becomes one element, and the
 * elements add the items that the mod registers.
 */
public class AdvancedCombatModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AdvancedCombatModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly this parameter
						// type; otherwise the ReflectiveOperationException becomes the
						// IllegalStateException below, and a class that is not a ModElement fails
						// the cast.
						elements.add((ModElement) clazz.getConstructor(AdvancedCombatModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdvancedCombatModElements elements;
		protected final int sortid;
		public ModElement(AdvancedCombatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
