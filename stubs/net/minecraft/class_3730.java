// Stand-in for Minecraft 1.20.1's net.minecraft.entity.SpawnReason, for this mod's callers.
package net.minecraft;

public enum class_3730 {
    field_16461 /* TRIGGERED */;
}
