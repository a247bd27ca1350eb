// Stand-in for Minecraft 1.20.1's net.minecraft.client.util.math.MatrixStack, for this mod's callers.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    // The entries' position matrices; the top one is what translate, scale and multiply change.
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        stack.add(new class_4665(new Matrix4f()));
    }

    public void method_22903() { stack.addLast(new class_4665(new Matrix4f(stack.getLast().positionMatrix))); } // push

    public void method_22909() { // pop
        if (stack.size() == 1) throw new IllegalStateException("Pop of the matrix stack's last entry");
        stack.removeLast();
    }

    public void method_22904(double x, double y, double z) { method_46416((float) x, (float) y, (float) z); } // translate

    public void method_46416(float x, float y, float z) { stack.getLast().positionMatrix.translate(x, y, z); } // translate

    public void method_22905(float x, float y, float z) { stack.getLast().positionMatrix.scale(x, y, z); } // scale

    public void method_22907(Quaternionf rotation) { stack.getLast().positionMatrix.rotate(rotation); } // multiply

    public class_4587.class_4665 method_23760() { return stack.getLast(); } // peek

    public static final class class_4665 {
        /**
         * Only the position matrix is kept here; Minecraft's entry also carries a normal matrix.
         */
        private final Matrix4f positionMatrix;

        class_4665(Matrix4f positionMatrix) { this.positionMatrix = positionMatrix; }

        public Matrix4f method_23761() { return positionMatrix; } // getPositionMatrix
    }
}
