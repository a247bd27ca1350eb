// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.BlockPos, for this mod's callers.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }
    public long method_10063() { throw new UnsupportedOperationException(); } // asLong
    public class_2338 method_10067() { throw new UnsupportedOperationException(); } // west
    public class_2338 method_10069(int arg0, int arg1, int arg2) { throw new UnsupportedOperationException(); } // 
    public class_2338 method_10072() { throw new UnsupportedOperationException(); } // south
    public class_2338 method_10074() { throw new UnsupportedOperationException(); } // 
    public class_2338 method_10078() { throw new UnsupportedOperationException(); } // east
    public class_2338 method_10079(class_2350 arg0, int arg1) { throw new UnsupportedOperationException(); } // 
    public class_2338 method_10084() { throw new UnsupportedOperationException(); } // up
    public class_2338 method_10086(int arg0) { throw new UnsupportedOperationException(); } // up
    public class_2338 method_10087(int arg0) { throw new UnsupportedOperationException(); } // 
    public class_2338 method_10093(class_2350 arg0) { throw new UnsupportedOperationException(); } // 
    public class_2338 method_10095() { throw new UnsupportedOperationException(); } // north
}
