// Stand-in for Forge (Minecraft 1.15), written from this mod's callers; not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
