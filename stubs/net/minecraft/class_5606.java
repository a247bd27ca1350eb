// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.ModelPartBuilder, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// The boxes of a model part: each with its texture offset, corner and size in pixels.
public final class class_5606 {
    final List<float[]> cuboids = new ArrayList<>();
    private int u, v;

    private class_5606() { }

    public static class_5606 method_32108() { return new class_5606(); } // create

    public class_5606 method_32101(int u, int v) { // uv
        this.u = u;
        this.v = v;
        return this;
    }

    public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) { // cuboid
        cuboids.add(new float[] {u, v, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ});
        return this;
    }
}
