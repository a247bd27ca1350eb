// Stand-in for Minecraft 1.20.1's net.minecraft.entity.effect.StatusEffects, for this mod's callers.
package net.minecraft;

public class class_1294 {
    public static class_1291 field_5904; // MOVEMENT_SPEED
    public static class_1291 field_5917; // DIG_SPEED
}
