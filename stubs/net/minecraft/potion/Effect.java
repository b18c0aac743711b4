package net.minecraft.potion;

// Minecraft stand-in.
public class Effect {
}
