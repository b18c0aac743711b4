package net.minecraft.item;

// Minecraft stand-in.
import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is ignored, unlike Minecraft, which keeps it for placing.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
