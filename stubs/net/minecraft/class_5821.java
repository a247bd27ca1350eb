// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.util.FeatureContext, for this mod's callers.
package net.minecraft;

public class class_5821<FC extends class_3037> {
    public class_5281 method_33652() { throw new UnsupportedOperationException(); } // getWorld
    public class_5819 method_33654() { throw new UnsupportedOperationException(); } // getRandom
    public class_2338 method_33655() { throw new UnsupportedOperationException(); } // getOrigin
}
