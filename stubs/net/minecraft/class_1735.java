// Stand-in for Minecraft 1.20.1's net.minecraft.screen.slot.Slot, for this mod's callers.
package net.minecraft;

public class class_1735 {
    public class_1735(class_1263 inventory, int index, int x, int y) {  }
    public class_1799 method_7677() { throw new UnsupportedOperationException(); } // getStack
}
