// Stand-in for Forge (Minecraft 1.15), written from this mod's callers; not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	/** Keeps entries by registry name, in registration order; a name is taken once. */
	private static class Registry<V extends IForgeRegistryEntry> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values) {
				if (entries.putIfAbsent(value.getRegistryName(), value) != null)
					throw new IllegalStateException("registered twice: " + value.getRegistryName());
			}
		}

		/**
		 * An unknown name gives null here; Forge's item registry gives its default entry, air,
		 * instead.
		 */
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
