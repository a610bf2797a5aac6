// Stand-in for Forge (Minecraft 1.15), written from this mod's callers; not the real class.
package net.minecraftforge.api.distmarker;

/** Marks a member kept on one side only; this stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
