// Stand-in for Minecraft 1.20.1's net.minecraft.util.shape.VoxelShapes, for this mod's callers.
package net.minecraft;

import java.util.*;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    public static class_265 method_1073() { return EMPTY; } // empty
    public static class_265 method_1077() { return FULL; } // fullCube
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) { // cuboid
        if (x1 > x2 || y1 > y2 || z1 > z2) throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        // Only an exactly zero-thickness box gives the empty shape here, while Minecraft's cuboid
        // also returns empty when any side is thinner than 1.0E-7.
        if (x1 == x2 || y1 == y2 || z1 == z2) return EMPTY;
        if (x1 == 0 && y1 == 0 && z1 == 0 && x2 == 1 && y2 == 1 && z2 == 1) return FULL;
        return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2)));
    }
    /**
     * Appends the second shape's boxes that are not already present, with no merging, whereas
     * Minecraft's union combines and simplifies with OR, so the covered space matches but the box
     * list can differ.
     */
    public static class_265 method_1084(class_265 first, class_265 second) { // union
        if (first.method_1110()) return second;
        if (second.method_1110() || first == second) return first;
        List<class_238> out = new ArrayList<>(first.method_1090());
        for (class_238 b : second.method_1090()) if (!out.contains(b)) out.add(b);
        return new class_265(out);
    }
    public static class_265 method_17786(class_265 first, class_265... others) { // union
        class_265 s = first;
        for (class_265 o : others) s = method_1084(s, o);
        return s;
    }
    /** True if the function holds in some part of space, testing every cell cut by the boxes' edges. */
    public static boolean method_1074(class_265 a, class_265 b, class_247 function) { // matchesAnywhere
        if (function.apply(false, false)) throw new IllegalArgumentException();
        List<class_238> all = new ArrayList<>(a.method_1090());
        all.addAll(b.method_1090());
        if (all.isEmpty()) return false;
        double[] xs = cuts(all, class_2350.class_2351.field_11048), ys = cuts(all, class_2350.class_2351.field_11052), zs = cuts(all, class_2350.class_2351.field_11051);
        for (int i = 0; i + 1 < xs.length; i++) for (int j = 0; j + 1 < ys.length; j++) for (int k = 0; k + 1 < zs.length; k++) {
            class_243 c = new class_243((xs[i] + xs[i + 1]) / 2, (ys[j] + ys[j + 1]) / 2, (zs[k] + zs[k + 1]) / 2);
            if (function.apply(inside(a, c), inside(b, c))) return true;
        }
        return false;
    }
    /** The space where the function holds, as one box per cell cut by the boxes' edges. */
    public static class_265 method_1072(class_265 a, class_265 b, class_247 function) { // combineAndSimplify
        if (function.apply(false, false)) throw new IllegalArgumentException();
        List<class_238> all = new ArrayList<>(a.method_1090());
        all.addAll(b.method_1090());
        List<class_238> out = new ArrayList<>();
        double[] xs = cuts(all, class_2350.class_2351.field_11048), ys = cuts(all, class_2350.class_2351.field_11052), zs = cuts(all, class_2350.class_2351.field_11051);
        for (int i = 0; i + 1 < xs.length; i++) for (int j = 0; j + 1 < ys.length; j++) for (int k = 0; k + 1 < zs.length; k++) {
            class_243 c = new class_243((xs[i] + xs[i + 1]) / 2, (ys[j] + ys[j + 1]) / 2, (zs[k] + zs[k + 1]) / 2);
            // Each matching cell becomes its own box and neighbouring cells are not merged, unlike
            // Minecraft's combineAndSimplify, which simplifies the result into fewer boxes.
            if (function.apply(inside(a, c), inside(b, c))) out.add(new class_238(xs[i], ys[j], zs[k], xs[i + 1], ys[j + 1], zs[k + 1]));
        }
        return out.isEmpty() ? EMPTY : new class_265(out);
    }
    /** True if the shape's face on this side fully covers the given square (block-local u,v ranges of the face plane). */
    static boolean coversFace(class_265 shape, class_2350 side, double min, double max) {
        class_2350.class_2351 axis = side.method_10166();
        class_238 sq = switch (axis) {
            case field_11048 -> new class_238(0, min, min, 1, max, max);
            case field_11052 -> new class_238(min, 0, min, max, 1, max);
            case field_11051 -> new class_238(min, min, 0, max, max, 1);
        };
        return !method_1074(new class_265(List.of(sq)), shape.method_20538(side), class_247.field_16886);
    }
    /** True if the shape fills the whole block. */
    static boolean isFull(class_265 shape) { return shape == FULL || !method_1074(FULL, shape, class_247.field_16886); }
    private static boolean inside(class_265 s, class_243 p) {
        for (class_238 b : s.method_1090()) if (b.method_1006(p)) return true;
        return false;
    }
    private static double[] cuts(List<class_238> boxes, class_2350.class_2351 axis) {
        TreeSet<Double> set = new TreeSet<>();
        for (class_238 b : boxes) { set.add(b.method_1001(axis)); set.add(b.method_990(axis)); }
        return set.stream().mapToDouble(Double::doubleValue).toArray();
    }

    public interface class_260 { // BoxConsumer
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
