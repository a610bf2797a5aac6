// Stand-in for Minecraft 1.15, written from this mod's callers; not the real class.
package net.minecraft.util;

/** A name "namespace:path"; the namespace is minecraft when none is given. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Minecraft rejects invalid characters and reads ":x" as minecraft:x; this stub gives an empty
	 * namespace.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
