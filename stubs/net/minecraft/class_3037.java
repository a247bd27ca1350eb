// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.FeatureConfig, for this mod's callers.
package net.minecraft;

public interface class_3037 {
}
