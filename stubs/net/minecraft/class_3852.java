// Stand-in for Minecraft 1.20.1's net.minecraft.village.VillagerProfession, for this mod's callers.
package net.minecraft;

public final class class_3852 {
}
