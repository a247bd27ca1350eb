// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.Vec3d, for this mod's callers.
package net.minecraft;

public class class_243 {
    public class_243(double x, double y, double z) {  }
    public double field_1350; // z
    public double field_1351; // y
    public double field_1352; // x
    public class_243 method_1020(class_243 arg0) { throw new UnsupportedOperationException(); } // subtract
    public class_243 method_1021(double arg0) { throw new UnsupportedOperationException(); } // multiply
    public double method_1022(class_243 arg0) { throw new UnsupportedOperationException(); } // distanceTo
    public class_243 method_1023(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // subtract
    public double method_1027() { throw new UnsupportedOperationException(); } // lengthSquared
    public double method_1028(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // squaredDistanceTo
    public class_243 method_1029() { throw new UnsupportedOperationException(); } // normalize
    public class_243 method_1031(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // add
    public class_243 method_18805(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // multiply
    public static class_243 method_24953(class_2382 arg0) { throw new UnsupportedOperationException(); } // ofCenter
}
