package net.minecraft.item;

// Minecraft stand-in.
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
