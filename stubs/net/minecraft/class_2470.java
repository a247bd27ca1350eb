// Stand-in for Minecraft 1.20.1's net.minecraft.util.BlockRotation, for this mod's callers.
package net.minecraft;

public enum class_2470 {
    ;
    public int method_10502(int arg0, int arg1) { throw new UnsupportedOperationException(); } // rotate
    public class_2350 method_10503(class_2350 arg0) { throw new UnsupportedOperationException(); } // rotate
}
