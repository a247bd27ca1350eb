// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.ConfiguredFeature, for this mod's callers.
package net.minecraft;

public final class class_2975<FC extends class_3037, F extends class_3031<FC>> {
}
