// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.VertexConsumerProvider, for this mod's callers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    class class_4598 implements class_4597 {
        // One buffer per layer until draw(); nothing reaches a screen.
        private final Map<class_1921, Buffer> buffers = new LinkedHashMap<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) { return buffers.computeIfAbsent(layer, l -> new Buffer()); }

        /**
         * Minecraft's draw renders every layer's pending vertices; this stub only drops its
         * buffers, so a later getBuffer starts a new count at zero.
         */
        public void method_22993() { buffers.clear(); } // draw

        // Counts the vertices it is given and keeps nothing else.
        private static final class Buffer implements class_4588 {
            private int vertices;
            @Override public class_4588 method_22912(double x, double y, double z) { return this; }
            @Override public class_4588 method_1336(int red, int green, int blue, int alpha) { return this; }
            @Override public class_4588 method_22913(float u, float v) { return this; }
            @Override public class_4588 method_22917(int u, int v) { return this; }
            @Override public class_4588 method_22921(int u, int v) { return this; }
            @Override public class_4588 method_22914(float x, float y, float z) { return this; }
            @Override public void method_1344() { vertices++; }
            @Override public void method_22901(int red, int green, int blue, int alpha) { }
            @Override public void method_35666() { }
            @Override public String toString() { return "Buffer[" + vertices + " vertices]"; }
        }
    }
}
