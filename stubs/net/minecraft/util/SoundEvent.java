package net.minecraft.util;

// Minecraft stand-in.
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no sound name, unlike Minecraft's.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
