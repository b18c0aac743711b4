package net.minecraft.item;

// Minecraft stand-in.
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
