package net.minecraft.item;

// Minecraft stand-in.
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
