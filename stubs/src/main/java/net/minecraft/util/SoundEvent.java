// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent implements IForgeRegistryEntry {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Forge's SoundEvent returns null here until setRegistryName is called.
	 */
	public ResourceLocation getRegistryName() {
		return name;
	}
}
