// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.util.FeatureContext, for this mod's callers.
package net.minecraft;

/** What a feature's generate works with: the world, where, the random source and the configuration. */
public class class_5821<FC extends class_3037> {
    private final class_5281 world;
    private final class_5819 random;
    private final class_2338 origin;
    private final FC config;

    public class_5821(class_5281 world, class_5819 random, class_2338 origin, FC config) {
        this.world = world;
        this.random = random;
        this.origin = origin;
        this.config = config;
    }

    public class_5281 method_33652() { return world; } // getWorld
    public class_5819 method_33654() { return random; } // getRandom
    public class_2338 method_33655() { return origin; } // getOrigin
    public FC method_33656() { return config; } // getConfig
}
