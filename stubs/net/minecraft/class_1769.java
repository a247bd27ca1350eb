// Stand-in for Minecraft 1.20.1's net.minecraft.item.DyeItem, for this mod's callers.
package net.minecraft;

public class class_1769 extends class_1792 {
    protected class_1769(class_1792.class_1793 settings) { super(settings); }
    public class_1767 method_7802() { throw new UnsupportedOperationException(); } // getColor
    public static class_1769 method_7803(class_1767 arg0) { throw new UnsupportedOperationException(); } // byColor
}
