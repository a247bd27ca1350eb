// Stand-in for Minecraft 1.20.1's net.minecraft.resource.featuretoggle.FeatureSet, for this mod's callers.
package net.minecraft;

import java.util.Set;

// A set of feature flags, kept as data.
public final class class_7699 {
    private static final class_7699 EMPTY = new class_7699(Set.of());
    private final Set<class_7696> flags;

    private class_7699(Set<class_7696> flags) { this.flags = flags; }

    public static class_7699 method_45397() { return EMPTY; } // empty

    @Override public boolean equals(Object o) { return o instanceof class_7699 s && flags.equals(s.flags); }
    @Override public int hashCode() { return flags.hashCode(); }
    @Override public String toString() { return "FeatureSet" + flags; }
}
