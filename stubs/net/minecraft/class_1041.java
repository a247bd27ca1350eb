// Stand-in for Minecraft 1.20.1's net.minecraft.client.util.Window, for this mod's callers.
package net.minecraft;

public class class_1041 {
    public int method_4486() { throw new UnsupportedOperationException(); } // getScaledWidth
    public int method_4502() { throw new UnsupportedOperationException(); } // getScaledHeight
}
