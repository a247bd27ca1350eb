// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.random.Random, for this mod's callers.
package net.minecraft;

/**
 * Both create methods use java.util.Random here; unlike Minecraft's seeded random, this one does
 * not throw when several threads use it at once.
 */
public interface class_5819 {
    int method_43048(int bound); // nextInt
    boolean method_43056(); // nextBoolean
    float method_43057(); // nextFloat
    double method_43058(); // nextDouble
    double method_43059(); // nextGaussian
    default int method_39332(int min, int max) { return method_43048(max - min + 1) + min; } // nextBetween (inclusive)

    static class_5819 method_43047() { return method_43049(new java.util.Random().nextLong()); } // create
    static class_5819 method_43049(long seed) { // create
        java.util.Random r = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) { return r.nextInt(bound); }
            public boolean method_43056() { return r.nextBoolean(); }
            public float method_43057() { return r.nextFloat(); }
            public double method_43058() { return r.nextDouble(); }
            public double method_43059() { return r.nextGaussian(); }
        };
    }
}
