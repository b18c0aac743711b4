package net.minecraft.util;

// Minecraft stand-in.
import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
