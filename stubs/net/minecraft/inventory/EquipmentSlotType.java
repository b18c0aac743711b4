package net.minecraft.inventory;

// Minecraft stand-in.
public enum EquipmentSlotType {
	/**
	 * Lacks Minecraft's two hand slots; only armour slots exist.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
