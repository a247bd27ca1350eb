// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.Vec3i, for this mod's callers.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
    private final int x, y, z;

    public class_2382(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int method_10263() { return x; } // getX
    public int method_10264() { return y; } // getY
    public int method_10260() { return z; } // getZ

    @Override public boolean equals(Object o) {
        return this == o || (o instanceof class_2382 v && x == v.x && y == v.y && z == v.z);
    }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    public int compareTo(class_2382 other) {
        if (y != other.y) return Integer.compare(y, other.y);
        if (z != other.z) return Integer.compare(z, other.z);
        return Integer.compare(x, other.x);
    }
    @Override public String toString() { return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
