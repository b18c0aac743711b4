package net.minecraft.util;

// Minecraft stand-in.
public class ResourceLocation {
	private final String id;

	/**
	 * No default namespace or validation here.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
