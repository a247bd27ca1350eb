// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.DefaultFeatureConfig, for this mod's callers.
package net.minecraft;

public class class_3111 implements class_3037 {
    public static com.mojang.serialization.Codec field_24893; // CODEC
}
