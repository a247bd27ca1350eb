// Stand-in for Minecraft 1.20.1's net.minecraft.block.piston.PistonBehavior, for this mod's callers.
package net.minecraft;

public enum class_3619 {
    field_15971 /* DESTROY */,
    field_15972 /* BLOCK */,
    field_15974 /* NORMAL */,
    field_15975 /* IGNORE */;
}
