// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.VertexConsumer, for this mod's callers.
package net.minecraft;

public interface class_4588 {
    class_4588 method_1336(int arg0, int arg1, int arg2, int arg3); // color
    void method_1344(); // next
    void method_22901(int arg0, int arg1, int arg2, int arg3); // fixedColor
    class_4588 method_22912(double arg0, double arg1, double arg2); // vertex
    class_4588 method_22913(float arg0, float arg1); // texture
    class_4588 method_22914(float arg0, float arg1, float arg2); // normal
    default class_4588 method_22915(float arg0, float arg1, float arg2, float arg3) { throw new UnsupportedOperationException(); } // color
    class_4588 method_22916(int arg0); // light
    class_4588 method_22917(int arg0, int arg1); // overlay
    default class_4588 method_22918(org.joml.Matrix4f arg0, float arg1, float arg2, float arg3) { throw new UnsupportedOperationException(); } // vertex
    class_4588 method_22921(int arg0, int arg1); // light
    class_4588 method_22922(int arg0); // overlay
    void method_35666(); // unfixColor
}
