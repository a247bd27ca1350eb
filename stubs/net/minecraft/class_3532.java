// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.MathHelper, for this mod's callers.
package net.minecraft;

public class class_3532 {
    /**
     * Vanilla MathHelper reads sin and cos from a lookup table, so its results differ slightly
     * from this exact Math call.
     */
    public static float method_15374(float value) { return (float) Math.sin(value); } // sin
    public static float method_15362(float value) { return (float) Math.cos(value); } // cos
    public static int method_15340(int value, int min, int max) { return Math.min(Math.max(value, min), max); } // clamp
    public static float method_15363(float value, float min, float max) { return value < min ? min : Math.min(value, max); } // clamp
    public static float method_15393(float degrees) { // wrapDegrees
        float f = degrees % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }
    public static double method_16436(double delta, double start, double end) { return start + delta * (end - start); } // lerp
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); } // lerp
    public static float method_17821(float delta, float start, float end) { return start + delta * method_15393(end - start); } // lerpAngleDegrees
}
