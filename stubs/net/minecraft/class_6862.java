// Stand-in for Minecraft 1.20.1's net.minecraft.registry.tag.TagKey, for this mod's callers.
package net.minecraft;

public final class class_6862<T> {
    public static class_6862 method_40092(class_5321 arg0, class_2960 arg1) { throw new UnsupportedOperationException(); } // of
}
