package net.minecraft.block;

// Minecraft stand-in.
public class BlockState {
}
