// Stand-in for Minecraft 1.20.1's net.minecraft.world.LightType, for this mod's callers.
package net.minecraft;

public enum class_1944 {
    field_9284 /* SKY */,
    field_9282 /* BLOCK */;
}
