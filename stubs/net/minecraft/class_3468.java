// Stand-in for Minecraft 1.20.1's net.minecraft.stat.Stats, for this mod's callers.
package net.minecraft;

public class class_3468 {
    public static class_2960 field_15364; // SPRINT_ONE_CM
    public static class_3448 field_15370; // ITEM_CRAFTED
    public static class_3448 field_15372; // ITEM_USED
    public static class_2960 field_15376; // CROUCH_ONE_CM
    public static class_2960 field_15377; // WALK_ONE_CM
    public static class_3448 field_15383; // ITEM_BROKEN
    public static class_2960 field_15386; // FALL_ONE_CM
    public static class_2960 field_15387; // PIG_ONE_CM
    public static class_3448 field_15392; // ITEM_PICKED_UP
    public static class_2960 field_15396; // HORSE_ONE_CM
    public static class_3448 field_15403; // ENTITY_KILLED
    public static class_3448 field_15405; // ITEM_DROPPED
    public static class_3448 field_15411; // ENTITY_KILLED_BY
    public static class_3448 field_15419; // CUSTOM
    public static class_2960 field_15423; // SWIM_ONE_CM
    public static class_3448 field_15427; // BLOCK_MINED
    public static class_2960 field_24458; // STRIDER_ONE_CM
}
