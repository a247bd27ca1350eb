// Stand-in for Minecraft 1.20.1's net.minecraft.inventory.Inventories, for this mod's callers.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 arg0, class_2371 arg1) { throw new UnsupportedOperationException(); } // writeNbt
    public static void method_5429(class_2487 arg0, class_2371 arg1) { throw new UnsupportedOperationException(); } // readNbt
}
