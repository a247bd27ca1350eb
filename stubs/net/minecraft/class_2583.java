// Stand-in for Minecraft 1.20.1's net.minecraft.text.Style, for this mod's callers.
package net.minecraft;

public class class_2583 {
    public class_2583 method_10977(class_124 arg0) { throw new UnsupportedOperationException(); } // withColor
    public class_2583 method_10978(Boolean arg0) { throw new UnsupportedOperationException(); } // withItalic
    public class_2583 method_10982(Boolean arg0) { throw new UnsupportedOperationException(); } // withBold
    public class_2583 method_27704(class_2960 arg0) { throw new UnsupportedOperationException(); } // withFont
    public class_2583 method_36139(int arg0) { throw new UnsupportedOperationException(); } // withColor
}
