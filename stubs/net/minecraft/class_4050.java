// Stand-in for Minecraft 1.20.1's net.minecraft.entity.EntityPose, for this mod's callers.
package net.minecraft;

public enum class_4050 {
    field_18076 /* STANDING */;
}
