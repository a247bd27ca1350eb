// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.Vec3d, for this mod's callers.
package net.minecraft;

public class class_243 {
    public final double field_1352; // x
    public final double field_1351; // y
    public final double field_1350; // z

    public class_243(double x, double y, double z) { this.field_1352 = x; this.field_1351 = y; this.field_1350 = z; }

    public static class_243 method_24953(class_2382 v) { return new class_243(v.method_10263() + 0.5, v.method_10264() + 0.5, v.method_10260() + 0.5); } // ofCenter
    public class_243 method_1020(class_243 o) { return method_1023(o.field_1352, o.field_1351, o.field_1350); } // subtract
    public class_243 method_1023(double x, double y, double z) { return method_1031(-x, -y, -z); } // subtract
    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); } // add
    public class_243 method_1021(double f) { return method_18805(f, f, f); } // multiply
    public class_243 method_18805(double fx, double fy, double fz) { return new class_243(field_1352 * fx, field_1351 * fy, field_1350 * fz); } // multiply
    public double method_1027() { return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350; } // lengthSquared
    public double method_1028(double x, double y, double z) { // squaredDistanceTo
        double dx = x - field_1352, dy = y - field_1351, dz = z - field_1350;
        return dx * dx + dy * dy + dz * dz;
    }
    public double method_1022(class_243 o) { return Math.sqrt(method_1028(o.field_1352, o.field_1351, o.field_1350)); } // distanceTo
    public class_243 method_1029() { // normalize
        double len = Math.sqrt(method_1027());
        return len < 1.0E-4 ? new class_243(0, 0, 0) : new class_243(field_1352 / len, field_1351 / len, field_1350 / len);
    }
    @Override public boolean equals(Object o) {
        return this == o || (o instanceof class_243 v && Double.compare(v.field_1352, field_1352) == 0 && Double.compare(v.field_1351, field_1351) == 0 && Double.compare(v.field_1350, field_1350) == 0);
    }
    @Override public int hashCode() { return java.util.Objects.hash(field_1352, field_1351, field_1350); }
    @Override public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
