package net.minecraft.block;

// Minecraft stand-in.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
	}

	/**
	 * Empty here; Minecraft builds drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}
}
