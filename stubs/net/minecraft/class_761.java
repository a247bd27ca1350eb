// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.WorldRenderer, for this mod's callers.
package net.minecraft;

public class class_761 {
    public static void method_22980(class_4587 arg0, class_4588 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7, float arg8, float arg9, float arg10, float arg11) { throw new UnsupportedOperationException(); } // drawBox
}
