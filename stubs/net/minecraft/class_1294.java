// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffects, for this mod's callers.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = new class_1291(new class_2960("speed")); // MOVEMENT_SPEED
    public static final class_1291 field_5917 = new class_1291(new class_2960("haste")); // DIG_SPEED
}
