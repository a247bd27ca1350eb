// Stand-in for Minecraft 1.20.1's net.minecraft.resource.featuretoggle.FeatureFlag, for this mod's callers.
package net.minecraft;

// A feature flag (the mod names none; blocks may require some).
public class class_7696 {
}
