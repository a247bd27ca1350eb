// Stand-in for Minecraft 1.20.1's net.minecraft.client.font.TextRenderer, for this mod's callers.
package net.minecraft;

public class class_327 {
    public int field_2000; // fontHeight
    public int method_1727(String arg0) { throw new UnsupportedOperationException(); } // getWidth
    public int method_27525(class_5348 arg0) { throw new UnsupportedOperationException(); } // getWidth
}
