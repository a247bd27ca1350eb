// Stand-in for Minecraft 1.20.1's net.minecraft.util.BlockMirror, for this mod's callers.
package net.minecraft;

public enum class_2415 {
    ;
    public int method_10344(int arg0, int arg1) { throw new UnsupportedOperationException(); } // mirror
    public class_2470 method_10345(class_2350 arg0) { throw new UnsupportedOperationException(); } // getRotation
}
