// Stand-in for Minecraft 1.20.1's net.minecraft.screen.GenericContainerScreenHandler, for this mod's callers.
package net.minecraft;

public class class_1707 extends class_1703 {
    protected class_1707(class_3917<?> type, int syncId) { super(type, syncId); }
    public static class_1707 method_19245(int arg0, class_1661 arg1, class_1263 arg2) { throw new UnsupportedOperationException(); } // createGeneric9x3
    public class_1263 method_7629() { throw new UnsupportedOperationException(); } // getInventory
}
