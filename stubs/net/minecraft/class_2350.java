// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.Direction, for this mod's callers.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033 /* DOWN */,
    field_11034 /* EAST */,
    field_11035 /* SOUTH */,
    field_11036 /* UP */,
    field_11039 /* WEST */,
    field_11043 /* NORTH */;
    public int method_10148() { throw new UnsupportedOperationException(); } // getOffsetX
    public class_2350 method_10153() { throw new UnsupportedOperationException(); } // getOpposite
    public class_2350 method_10160() { throw new UnsupportedOperationException(); } // rotateYCounterclockwise
    public int method_10161() { throw new UnsupportedOperationException(); } // getHorizontal
    public static class_2350 method_10162(class_5819 arg0) { throw new UnsupportedOperationException(); } // random
    public int method_10164() { throw new UnsupportedOperationException(); } // getOffsetY
    public int method_10165() { throw new UnsupportedOperationException(); } // getOffsetZ
    public class_2350.class_2351 method_10166() { throw new UnsupportedOperationException(); } // getAxis
    public class_2350 method_10170() { throw new UnsupportedOperationException(); } // rotateYClockwise
    public String method_15434() { throw new UnsupportedOperationException(); } // asString
    public enum class_2351 implements class_3542, java.util.function.Predicate<class_2350> {
        field_11048 /*  */,
        field_11051 /*  */,
        field_11052 /*  */;
        public boolean method_10179() { throw new UnsupportedOperationException(); } // isHorizontal
        public boolean test(class_2350 direction) { throw new UnsupportedOperationException(); }
        public String method_15434() { throw new UnsupportedOperationException(); } // asString
    }
    public enum class_2353 implements Iterable<class_2350>, java.util.function.Predicate<class_2350> {
        field_11062 /*  */;
        public class_2350 method_10183(class_5819 arg0) { throw new UnsupportedOperationException(); } // random
        public java.util.stream.Stream method_29716() { throw new UnsupportedOperationException(); } // stream
        public java.util.Iterator<class_2350> iterator() { throw new UnsupportedOperationException(); }
        public boolean test(class_2350 direction) { throw new UnsupportedOperationException(); }
    }
}
