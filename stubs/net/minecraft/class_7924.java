// Stand-in for Minecraft 1.20.1's net.minecraft.registry.RegistryKeys, for this mod's callers.
package net.minecraft;

public class class_7924 {
    public static class_5321 field_41197; // ITEM
    public static class_5321 field_41212; // POINT_OF_INTEREST_TYPE
    public static class_5321 field_41239; // CONFIGURED_FEATURE
    public static class_5321 field_41245; // PLACED_FEATURE
    public static class_5321 field_41254; // BLOCK
}
