// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.random.Random, for this mod's callers.
package net.minecraft;

public interface class_5819 {
    default int method_39332(int arg0, int arg1) { throw new UnsupportedOperationException(); } // nextBetween
    static class_5819 method_43047() { throw new UnsupportedOperationException(); } // create
    default int method_43048(int arg0) { throw new UnsupportedOperationException(); } // nextInt
    default boolean method_43056() { throw new UnsupportedOperationException(); } // nextBoolean
    default float method_43057() { throw new UnsupportedOperationException(); } // nextFloat
    default double method_43058() { throw new UnsupportedOperationException(); } // nextDouble
    default double method_43059() { throw new UnsupportedOperationException(); } // nextGaussian
}
