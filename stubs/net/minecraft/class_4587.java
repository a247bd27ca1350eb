// Stand-in for Minecraft 1.20.1's net.minecraft.client.util.math.MatrixStack, for this mod's callers.
package net.minecraft;

public class class_4587 {
    public void method_22903() { throw new UnsupportedOperationException(); } // push
    public void method_22904(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException(); } // translate
    public void method_22905(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException(); } // scale
    public void method_22907(org.joml.Quaternionf arg0) { throw new UnsupportedOperationException(); } // multiply
    public void method_22909() { throw new UnsupportedOperationException(); } // pop
    public class_4587.class_4665 method_23760() { throw new UnsupportedOperationException(); } // peek
    public void method_46416(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException(); } // translate
    public static final class class_4665 {
        public org.joml.Matrix4f method_23761() { throw new UnsupportedOperationException(); } // getPositionMatrix
    }
}
