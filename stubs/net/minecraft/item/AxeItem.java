package net.minecraft.item;

// Minecraft stand-in.
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
