package net.minecraft.block;

// Minecraft stand-in.
public class SoundType {
	/**
	 * Bare marker without Minecraft's volume, pitch or sounds.
	 */
	public static final SoundType field_185848_a = new SoundType();
}
