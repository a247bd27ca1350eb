// Stand-in for Minecraft 1.20.1's net.minecraft.village.VillagerType, for this mod's callers.
package net.minecraft;

public final class class_3854 {
    public static class_3854 field_17071; // DESERT
    public static class_3854 field_17072; // JUNGLE
    public static class_3854 field_17073; // PLAINS
    public static class_3854 field_17074; // SAVANNA
    public static class_3854 field_17075; // SNOW
    public static class_3854 field_17076; // SWAMP
    public static class_3854 field_17077; // TAIGA
}
