// Stand-in for Minecraft 1.20.1's net.minecraft.client.font.TextRenderer, for this mod's callers.
package net.minecraft;

public class class_327 {
    // No font is loaded: every glyph counts as 5 pixels wide plus 1 of spacing, as most of the default font.
    public final int field_2000 = 9; // fontHeight

    public int method_1727(String text) { return text == null ? 0 : text.codePointCount(0, text.length()) * 6; } // getWidth
    public int method_27525(class_5348 text) { return method_1727(text.getString()); } // getWidth
}
