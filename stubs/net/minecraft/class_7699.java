// Stand-in for Minecraft 1.20.1's net.minecraft.resource.featuretoggle.FeatureSet, for this mod's callers.
package net.minecraft;

public final class class_7699 {
    public static class_7699 method_45397() { throw new UnsupportedOperationException(); } // empty
}
