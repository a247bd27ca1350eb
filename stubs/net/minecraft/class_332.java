// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.DrawContext, for this mod's callers.
package net.minecraft;

public class class_332 {
    public void method_25290(class_2960 arg0, int arg1, int arg2, float arg3, float arg4, int arg5, int arg6, int arg7, int arg8) { throw new UnsupportedOperationException(); } // drawTexture
    public void method_51422(float arg0, float arg1, float arg2, float arg3) { throw new UnsupportedOperationException(); } // setShaderColor
    public int method_51433(class_327 arg0, String arg1, int arg2, int arg3, int arg4, boolean arg5) { throw new UnsupportedOperationException(); } // drawText
    public int method_51439(class_327 arg0, class_2561 arg1, int arg2, int arg3, int arg4, boolean arg5) { throw new UnsupportedOperationException(); } // drawText
}
