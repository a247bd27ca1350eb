// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.Vec3i, for this mod's callers.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
    public class_2382(int x, int y, int z) {  }
    public int method_10260() { throw new UnsupportedOperationException(); } // getZ
    public int method_10263() { throw new UnsupportedOperationException(); } // getX
    public int method_10264() { throw new UnsupportedOperationException(); } // getY
    public int compareTo(class_2382 other) { throw new UnsupportedOperationException(); }
}
