// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.BlockPos, for this mod's callers.
package net.minecraft;

/** Immutable block position. */
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }

    public static class_2338 method_49637(double x, double y, double z) { // ofFloored
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
    public long method_10063() { // asLong: 26 bits x, 26 bits z, 12 bits y
        return ((long) method_10263() & 0x3FFFFFFL) << 38 | ((long) method_10260() & 0x3FFFFFFL) << 12 | ((long) method_10264() & 0xFFFL);
    }
    public class_2338 method_10069(int dx, int dy, int dz) { // add
        return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }
    public class_2338 method_10079(class_2350 dir, int n) { // offset
        return n == 0 ? this : method_10069(dir.method_10148() * n, dir.method_10164() * n, dir.method_10165() * n);
    }
    public class_2338 method_10093(class_2350 dir) { return method_10079(dir, 1); } // offset
    public class_2338 method_10084() { return method_10079(class_2350.field_11036, 1); } // up
    public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); } // up
    public class_2338 method_10074() { return method_10079(class_2350.field_11033, 1); } // down
    public class_2338 method_10087(int n) { return method_10079(class_2350.field_11033, n); } // down
    public class_2338 method_10095() { return method_10079(class_2350.field_11043, 1); } // north
    public class_2338 method_10072() { return method_10079(class_2350.field_11035, 1); } // south
    public class_2338 method_10067() { return method_10079(class_2350.field_11039, 1); } // west
    public class_2338 method_10078() { return method_10079(class_2350.field_11034, 1); } // east
}
