// Stand-in for Minecraft 1.20.1's net.minecraft.particle.ParticleTypes, for this mod's callers.
package net.minecraft;

public class class_2398 {
    public static class_2400 field_11214; // PORTAL
    public static class_2396 field_11217; // BLOCK
    public static class_2400 field_11232; // DRIPPING_WATER
    public static class_2400 field_11237; // LARGE_SMOKE
    public static class_2400 field_11239; // LAVA
    public static class_2400 field_11246; // ITEM_SLIME
    public static class_2400 field_11251; // SMOKE
    public static class_2400 field_22246; // SOUL_FIRE_FLAME
    public static class_2400 field_23114; // SOUL
    public static class_2400 field_28013; // SNOWFLAKE
    public static class_2400 field_28479; // GLOW
}
