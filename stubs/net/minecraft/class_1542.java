// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ItemEntity, for this mod's callers.
package net.minecraft;

public class class_1542 extends class_1297 {
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(null, world); }
    public void method_6982(int arg0) { throw new UnsupportedOperationException(); } // setPickupDelay
    public class_1799 method_6983() { throw new UnsupportedOperationException(); } // getStack
    public void method_6988() { throw new UnsupportedOperationException(); } // setToDefaultPickupDelay
    public boolean method_31746() { throw new UnsupportedOperationException(); } // shouldSave
}
