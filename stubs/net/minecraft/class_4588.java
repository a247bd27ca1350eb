// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.VertexConsumer, for this mod's callers.
package net.minecraft;

public interface class_4588 {
    class_4588 method_22912(double x, double y, double z); // vertex
    class_4588 method_1336(int red, int green, int blue, int alpha); // color
    class_4588 method_22913(float u, float v); // texture
    class_4588 method_22917(int u, int v); // overlay
    class_4588 method_22921(int u, int v); // light
    class_4588 method_22914(float x, float y, float z); // normal
    void method_1344(); // next
    void method_22901(int red, int green, int blue, int alpha); // fixedColor
    void method_35666(); // unfixColor

    default class_4588 method_22915(float red, float green, float blue, float alpha) { // color
        return method_1336((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F), (int) (alpha * 255.0F));
    }

    default class_4588 method_22916(int uv) { return method_22921(uv & 0xFFFF, uv >> 16 & 0xFFFF); } // light

    default class_4588 method_22922(int uv) { return method_22917(uv & 0xFFFF, uv >> 16 & 0xFFFF); } // overlay

    default class_4588 method_22918(org.joml.Matrix4f matrix, float x, float y, float z) { // vertex
        org.joml.Vector4f v = matrix.transform(new org.joml.Vector4f(x, y, z, 1.0F));
        return method_22912(v.x(), v.y(), v.z());
    }
}
