/*
 * Wraps another vertex consumer and forwards vertex data to it, overriding three things: colors
 * set through method_1336 get the alpha fixed at construction, both overlay setters send
 * class_4608.field_21444, and both light setters send a fixed constant. Position, texture, normal,
 * vertex end and the fixed-color calls pass through unchanged. Setters return the wrapper, not the
 * delegate, so chained calls keep going through these overrides.
 */
package net.pridevex.chris_s_additions.screen;

import net.minecraft.class_4588;
import net.minecraft.class_4608;

public class AlphaVertexConsumer implements class_4588 {

    /**
     * Receives every call; the wrapper stores no vertex data of its own.
     */
    private final class_4588 delegate;
    private final float alpha; // opacity (0 to 1)

    public AlphaVertexConsumer(class_4588 delegate, float alpha) {
        this.delegate = delegate;
        this.alpha = alpha;
    }

    @Override
    public class_4588 method_22912(double x, double y, double z) {
        delegate.method_22912(x, y, z);
        return this;
    }

    @Override
    public class_4588 method_1336(int r, int g, int b, int a) {
        // Example: alpha 0.5 gives Math.round(127.5F) = 128. Nothing clamps it, so an alpha
        // outside 0 to 1 yields a value outside 0 to 255.
        int forcedAlpha = Math.round(255 * alpha); // incoming alpha is ignored
        delegate.method_1336(r, g, b, forcedAlpha);
        return this;
    }

    @Override
    public class_4588 method_22913(float u, float v) {
        delegate.method_22913(u, v);
        return this;
    }

    @Override
    public class_4588 method_22922(int uv) {
        // Force no overlay
        delegate.method_22922(class_4608.field_21444);
        return this;
    }

    @Override
    public class_4588 method_22917(int u, int v) {
        // Force no overlay (the default overlay coordinates)
        delegate.method_22917(class_4608.field_21444 & 0xFFFF, class_4608.field_21444 >> 16);
        return this;
    }

    @Override
    public class_4588 method_22916(int uv) {
        // Force full brightness light
        delegate.method_22916(15728880);
        return this;
    }

    @Override
    public class_4588 method_22921(int u, int v) {
        // Force full brightness light
        delegate.method_22921(15728880, 15728880);
        return this;
    }

    @Override
    public class_4588 method_22914(float x, float y, float z) {
        delegate.method_22914(x, y, z);
        return this;
    }

    @Override
    public void method_1344() {
        delegate.method_1344();
    }

    @Override
    public void method_22901(int r, int g, int b, int a) {
        // The fixed color keeps its own alpha here, since only method_1336 applies the forced
        // opacity.
        delegate.method_22901(r, g, b, a);
    }

    @Override
    public void method_35666() {
        delegate.method_35666();
    }
}
