// Stand-in for Minecraft 1.20.1's net.minecraft.village.VillagerType, for this mod's callers.
package net.minecraft;

// The biome kind of a villager (its clothes and, for this mod, its trades).
public final class class_3854 {
    public static final class_3854 field_17071 = new class_3854("desert"); // DESERT
    public static final class_3854 field_17072 = new class_3854("jungle"); // JUNGLE
    public static final class_3854 field_17073 = new class_3854("plains"); // PLAINS
    public static final class_3854 field_17074 = new class_3854("savanna"); // SAVANNA
    public static final class_3854 field_17075 = new class_3854("snow"); // SNOW
    public static final class_3854 field_17076 = new class_3854("swamp"); // SWAMP
    public static final class_3854 field_17077 = new class_3854("taiga"); // TAIGA

    private final String name;

    private class_3854(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
