package net.minecraft.potion;

// Minecraft stand-in.
public class Effects {
	/**
	 * Bare object here, not a registered Minecraft effect.
	 */
	public static final Effect field_188424_y = new Effect();
}
