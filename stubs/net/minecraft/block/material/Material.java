package net.minecraft.block.material;

// Minecraft stand-in.
public class Material {
	/**
	 * Bare marker without Minecraft's material flags.
	 */
	public static final Material field_151575_d = new Material();
}
