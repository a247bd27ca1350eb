// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.Direction, for this mod's callers.
package net.minecraft;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.stream.Stream;

public enum class_2350 implements class_3542 {
    field_11033("down", 1, -1, 0, -1, 0), // DOWN
    field_11036("up", 0, -1, 0, 1, 0), // UP
    field_11043("north", 3, 2, 0, 0, -1), // NORTH
    field_11035("south", 2, 0, 0, 0, 1), // SOUTH
    field_11039("west", 5, 1, -1, 0, 0), // WEST
    field_11034("east", 4, 3, 1, 0, 0); // EAST

    private final String name;
    private final int opposite, horizontal, dx, dy, dz;

    class_2350(String name, int opposite, int horizontal, int dx, int dy, int dz) {
        this.name = name; this.opposite = opposite; this.horizontal = horizontal; this.dx = dx; this.dy = dy; this.dz = dz;
    }

    public int method_10146() { return ordinal(); } // getId
    /**
     * For a negative id this differs from the game, which takes the absolute value of the
     * remainder: -1 gives east here but up in the game.
     */
    public static class_2350 method_10143(int id) { return values()[Math.floorMod(id, 6)]; } // byId
    public int method_10148() { return dx; } // getOffsetX
    public int method_10164() { return dy; } // getOffsetY
    public int method_10165() { return dz; } // getOffsetZ
    public class_2350 method_10153() { return values()[opposite]; } // getOpposite
    public int method_10161() { return horizontal; } // getHorizontal
    public class_2350.class_2351 method_10166() { return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051; } // getAxis
    public String method_15434() { return name; } // asString
    @Override public String toString() { return name; }

    public class_2350 method_10170() { // rotateYClockwise
        return switch (this) {
            case field_11043 -> field_11034; case field_11034 -> field_11035; case field_11035 -> field_11039; case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }
    public class_2350 method_10160() { // rotateYCounterclockwise
        return switch (this) {
            case field_11043 -> field_11039; case field_11039 -> field_11035; case field_11035 -> field_11034; case field_11034 -> field_11043;
            default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
        };
    }
    public static class_2350 method_10162(class_5819 random) { return values()[random.method_43048(6)]; } // random

    /** fromHorizontal: 0 south, 1 west, 2 north, 3 east. */
    public static class_2350 method_10139(int index) { // fromHorizontal
        // The same difference applies to negatives: -1 gives east here but west in the game, whose
        // index is the absolute value of the remainder. method_10150 is unaffected, since the game
        // masks that index with 3, which matches floorMod.
        int i = Math.floorMod(index, 4);
        return i == 0 ? field_11035 : i == 1 ? field_11039 : i == 2 ? field_11043 : field_11034;
    }
    /** The horizontal direction a yaw (degrees) faces. */
    public static class_2350 method_10150(double yaw) { return method_10139((int) Math.floor(yaw / 90.0 + 0.5)); } // fromRotation

    public enum class_2351 implements class_3542, Predicate<class_2350> {
        field_11048("x"), field_11052("y"), field_11051("z"); // X, Y, Z
        private final String name;
        class_2351(String name) { this.name = name; }
        public boolean method_10179() { return this != field_11052; } // isHorizontal
        public double method_10172(double x, double y, double z) { return this == field_11048 ? x : this == field_11052 ? y : z; } // choose
        public boolean test(class_2350 direction) { return direction != null && direction.method_10166() == this; }
        public String method_15434() { return name; } // asString
        @Override public String toString() { return name; }
    }

    public enum class_2353 implements Iterable<class_2350>, Predicate<class_2350> {
        field_11062(new class_2350[]{field_11043, field_11034, field_11035, field_11039}); // HORIZONTAL
        private final class_2350[] facings;
        class_2353(class_2350[] facings) { this.facings = facings; }
        public class_2350 method_10183(class_5819 random) { return facings[random.method_43048(facings.length)]; } // random
        public Stream<class_2350> method_29716() { return Arrays.stream(facings); } // stream
        public Iterator<class_2350> iterator() { return Arrays.asList(facings).iterator(); }
        public boolean test(class_2350 direction) { return direction != null && Arrays.asList(facings).contains(direction); }
    }
}
