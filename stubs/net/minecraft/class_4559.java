// Stand-in for Minecraft 1.20.1's net.minecraft.predicate.StatePredicate, for this mod's callers.
package net.minecraft;

public class class_4559 {
    public static class class_4560 {
        public static class_4559.class_4560 method_22523() { throw new UnsupportedOperationException(); } // create
        public class_4559.class_4560 method_22525(class_2769 arg0, Comparable arg1) { throw new UnsupportedOperationException(); } // exactMatch
    }
}
