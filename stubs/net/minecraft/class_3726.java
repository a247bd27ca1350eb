// Stand-in for Minecraft 1.20.1's net.minecraft.block.ShapeContext, for this mod's callers.
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16194() { return AbsentShapeContext.INSTANCE; } // absent
}

// Part of the stand-in host: the one context that stands for "no entity".
final class AbsentShapeContext implements class_3726 {
    static final AbsentShapeContext INSTANCE = new AbsentShapeContext();
}
