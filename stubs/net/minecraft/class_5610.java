// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.ModelPartData, for this mod's callers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A model part's description: its boxes, its pivot and its named children.
public final class class_5610 {
    private final List<float[]> cuboids;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<float[]> cuboids, class_5603 transform) {
        this.cuboids = cuboids;
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { // addChild
        class_5610 child = new class_5610(List.copyOf(builder.cuboids), transform);
        children.put(name, child);
        return child;
    }

    // The part built from this description, with its children.
    class_630 createPart() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, data) -> parts.put(name, data.createPart()));
        return new class_630(cuboids, parts, transform.pivotX, transform.pivotY, transform.pivotZ);
    }
}
