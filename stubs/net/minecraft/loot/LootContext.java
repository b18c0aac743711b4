package net.minecraft.loot;

// Minecraft stand-in.
public class LootContext {
	/**
	 * Empty here; Minecraft's builder holds world and parameters.
	 */
	public static class Builder {
	}
}
