// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.Box, for this mod's callers.
package net.minecraft;

public class class_238 {
    public class_238(class_2338 pos) {  }
    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {  }
    public double field_1320; // maxX
    public double field_1321; // minZ
    public double field_1322; // minY
    public double field_1323; // minX
    public double field_1324; // maxZ
    public double field_1325; // maxY
    public class_238 method_989(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // offset
    public boolean method_994(class_238 arg0) { throw new UnsupportedOperationException(); } // intersects
}
