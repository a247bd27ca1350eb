// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.Properties, for this mod's callers.
package net.minecraft;

public class class_2741 {
    public static class_2753 field_12481; // HORIZONTAL_FACING
    public static class_2746 field_12484; // POWERED
    public static class_2754 field_12496; // AXIS
    public static class_2746 field_12508; // WATERLOGGED
    public static class_2753 field_12525; // FACING
    public static class_2746 field_12528; // OCCUPIED
    public static class_2754 field_12533; // DOUBLE_BLOCK_HALF
    public static class_2746 field_12548; // LIT
    public static class_2746 field_16561; // HANGING
}
