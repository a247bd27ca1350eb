// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.WorldRenderer, for this mod's callers.
package net.minecraft;

public class class_761 {
    // The box's twelve edges as line vertices in the given colour, through the matrix on top of the stack.
    public static void method_22980(class_4587 matrices, class_4588 consumer, double x1, double y1, double z1, double x2, double y2, double z2, float red, float green, float blue, float alpha) { // drawBox
        org.joml.Matrix4f m = matrices.method_23760().method_23761();
        double[][] c = {{x1, y1, z1}, {x2, y1, z1}, {x2, y1, z2}, {x1, y1, z2}, {x1, y2, z1}, {x2, y2, z1}, {x2, y2, z2}, {x1, y2, z2}};
        int[][] edges = {{0, 1}, {1, 2}, {2, 3}, {3, 0}, {4, 5}, {5, 6}, {6, 7}, {7, 4}, {0, 4}, {1, 5}, {2, 6}, {3, 7}};
        for (int[] e : edges) {
            for (int i : e) {
                // Minecraft gives each vertex a normal along its edge; this stub gives none.
                consumer.method_22918(m, (float) c[i][0], (float) c[i][1], (float) c[i][2]).method_22915(red, green, blue, alpha).method_1344();
            }
        }
    }
}
