// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.entity;

public class Entity {
}
