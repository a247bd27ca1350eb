// Stand-in for Minecraft 1.20.1's net.minecraft.util.ActionResult, for this mod's callers.
package net.minecraft;

public enum class_1269 {
    field_5812 /* SUCCESS */,
    field_21466 /* CONSUME */,
    field_5811 /* PASS */,
    field_5814 /* FAIL */;

    public static class_1269 method_29236(boolean swingHand) { return swingHand ? field_5812 : field_21466; } // success
}
