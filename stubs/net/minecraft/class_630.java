// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.ModelPart, for this mod's callers.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// A part of a baked model: its boxes, its named children, its pivot and the rotation the renderer sets.
public final class class_630 {
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;
    private final float pivotX, pivotY, pivotZ;
    public float field_3654; // pitch
    public float field_3674; // roll

    class_630(List<float[]> cuboids, Map<String, class_630> children, float pivotX, float pivotY, float pivotZ) {
        this.cuboids = cuboids;
        this.children = children;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.pivotZ = pivotZ;
    }

    public class_630 method_32086(String name) { // getChild
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) { } // render: draws nothing
}
