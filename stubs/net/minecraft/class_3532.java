// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.MathHelper, for this mod's callers.
package net.minecraft;

public class class_3532 {
    public static float method_15362(float arg0) { throw new UnsupportedOperationException(); } // cos
    public static float method_15363(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException(); } // clamp
    public static float method_15374(float arg0) { throw new UnsupportedOperationException(); } // sin
    public static float method_15393(float arg0) { throw new UnsupportedOperationException(); } // wrapDegrees
    public static double method_16436(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // lerp
    public static float method_16439(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException(); } // lerp
    public static float method_17821(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException(); } // lerpAngleDegrees
}
