// Stand-in for Minecraft 1.20.1's net.minecraft.block.piston.PistonBehavior, for this mod's callers.
package net.minecraft;

public enum class_3619 {
    field_15974, field_15971, field_15972, field_15975, field_15970; // NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
