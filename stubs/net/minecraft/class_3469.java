// Stand-in for Minecraft 1.20.1's net.minecraft.stat.StatHandler, for this mod's callers.
package net.minecraft;

public class class_3469 {
    public int method_15024(class_3448 arg0, Object arg1) { throw new UnsupportedOperationException(); } // getStat
    public int method_15025(class_3445 arg0) { throw new UnsupportedOperationException(); } // getStat
}
