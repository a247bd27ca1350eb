// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.ModelPart, for this mod's callers.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// A part of a baked model: its named children and the rotation the renderer sets (its boxes and pivot are not kept).
public final class class_630 {
    private final Map<String, class_630> children;
    public float field_3654; // pitch
    public float field_3674; // roll

    class_630(List<float[]> cuboids, Map<String, class_630> children, float pivotX, float pivotY, float pivotZ) {
        this.children = children;
    }

    public class_630 method_32086(String name) { // getChild
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) { } // render: draws nothing
}
