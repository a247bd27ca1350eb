// Stand-in for Minecraft 1.20.1's net.minecraft.stat.ServerStatHandler, for this mod's callers.
package net.minecraft;

public class class_3442 extends class_3469 {
    public void method_14910(class_3222 arg0) { throw new UnsupportedOperationException(); } // sendStats
}
