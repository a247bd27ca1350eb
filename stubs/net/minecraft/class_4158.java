// Stand-in for Minecraft 1.20.1's net.minecraft.world.poi.PointOfInterestType, for this mod's callers.
package net.minecraft;

public final class class_4158 {
}
