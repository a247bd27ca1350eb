// Stand-in for Minecraft 1.20.1's net.minecraft.util.shape.VoxelShape, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A shape in block-local coordinates, kept as a list of boxes. */
public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) { this.boxes = Collections.unmodifiableList(boxes); }

    public List<class_238> method_1090() { return boxes; } // getBoundingBoxes
    public boolean method_1110() { return boxes.isEmpty(); } // isEmpty
    public void method_1089(class_259.class_260 consumer) { // forEachBox
        for (class_238 b : boxes) consumer.consume(b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324);
    }
    public double method_1105(class_2350.class_2351 axis) { // getMax
        double m = Double.NEGATIVE_INFINITY;
        for (class_238 b : boxes) m = Math.max(m, b.method_990(axis));
        return m;
    }
    public class_265 method_1096(double x, double y, double z) { // offset
        List<class_238> out = new ArrayList<>();
        for (class_238 b : boxes) out.add(b.method_989(x, y, z));
        return new class_265(out);
    }
    /** The boxes touching the block face on this side, stretched across the block along the face's axis. */
    public class_265 method_20538(class_2350 facing) { // getFace
        class_2350.class_2351 axis = facing.method_10166();
        boolean positive = facing.method_10148() + facing.method_10164() + facing.method_10165() > 0;
        List<class_238> out = new ArrayList<>();
        for (class_238 b : boxes) {
            boolean touches = positive ? b.method_990(axis) >= 1.0 - 1.0E-7 : b.method_1001(axis) <= 1.0E-7;
            if (!touches) continue;
            out.add(new class_238(axis == class_2350.class_2351.field_11048 ? 0 : b.field_1323, axis == class_2350.class_2351.field_11052 ? 0 : b.field_1322,
                    axis == class_2350.class_2351.field_11051 ? 0 : b.field_1321, axis == class_2350.class_2351.field_11048 ? 1 : b.field_1320,
                    axis == class_2350.class_2351.field_11052 ? 1 : b.field_1325, axis == class_2350.class_2351.field_11051 ? 1 : b.field_1324));
        }
        return new class_265(out);
    }
    @Override public String toString() { return "VoxelShape" + boxes; }
}
