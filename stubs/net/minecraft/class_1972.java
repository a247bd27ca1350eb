// Stand-in for Minecraft 1.20.1's net.minecraft.world.biome.BiomeKeys, for this mod's callers.
package net.minecraft;

public class class_1972 {
    private static final class_5321<class_2378<class_1959>> BIOME = class_5321.method_29180(new class_2960("worldgen/biome"));

    public static final class_5321<class_1959> field_22076 = class_5321.method_29179(BIOME, new class_2960("soul_sand_valley")); // SOUL_SAND_VALLEY
}
