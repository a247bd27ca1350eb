// Stand-in for Minecraft 1.20.1's net.minecraft.item.ItemUsage, for this mod's callers.
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 arg0, class_1657 arg1, class_1799 arg2) { throw new UnsupportedOperationException(); } // exchangeStack
}
