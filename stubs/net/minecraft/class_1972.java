// Stand-in for Minecraft 1.20.1's net.minecraft.world.biome.BiomeKeys, for this mod's callers.
package net.minecraft;

public class class_1972 {
    public static class_5321 field_22076; // SOUL_SAND_VALLEY
}
