// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemPlacementContext, for this mod's callers.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {  }
    public static class_1750 method_16355(class_1750 arg0, class_2338 arg1, class_2350 arg2) { throw new UnsupportedOperationException(); } // offset
    public class_2350[] method_7718() { throw new UnsupportedOperationException(); } // getPlacementDirections
}
