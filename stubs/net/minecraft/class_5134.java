// Stand-in for Minecraft 1.20.1's net.minecraft.entity.attribute.EntityAttributes, for this mod's callers.
package net.minecraft;

public class class_5134 {
    public static class_1320 field_23716; // MAX_HEALTH
    public static class_1320 field_23719; // MOVEMENT_SPEED
    public static class_1320 field_23721; // ATTACK_DAMAGE
    public static class_1320 field_23723; // ATTACK_SPEED
}
