// Stand-in for Minecraft 1.20.1's net.minecraft.block.ShapeContext, for this mod's callers.
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16194() { throw new UnsupportedOperationException(); } // absent
}
