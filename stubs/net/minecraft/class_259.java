// Stand-in for Minecraft 1.20.1's net.minecraft.util.shape.VoxelShapes, for this mod's callers.
package net.minecraft;

public final class class_259 {
    public static class_265 method_1073() { throw new UnsupportedOperationException(); } // empty
    public static boolean method_1074(class_265 arg0, class_265 arg1, class_247 arg2) { throw new UnsupportedOperationException(); } // matchesAnywhere
    public static class_265 method_1077() { throw new UnsupportedOperationException(); } // fullCube
    public static class_265 method_1081(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) { throw new UnsupportedOperationException(); } // cuboid
    public static class_265 method_1084(class_265 arg0, class_265 arg1) { throw new UnsupportedOperationException(); } // union
    public static class_265 method_17786(class_265 arg0, class_265... arg1) { throw new UnsupportedOperationException(); } // union
    public interface class_260 {
    }
}
