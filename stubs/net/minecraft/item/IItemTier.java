package net.minecraft.item;

// Minecraft stand-in.
public interface IItemTier {
}
