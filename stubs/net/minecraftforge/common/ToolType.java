package net.minecraftforge.common;

// Forge stand-in.
public class ToolType {
	/**
	 * Unnamed here; Forge's tool types carry a name.
	 */
	public static final ToolType AXE = new ToolType();
}
