// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EntityDimensions, for this mod's callers.
package net.minecraft;

public class class_4048 {
    public static class_4048 method_18385(float arg0, float arg1) { throw new UnsupportedOperationException(); } // fixed
}
