// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.DefaultFeatureConfig, for this mod's callers.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 implements class_3037 {
    public static final class_3111 field_24894 = new class_3111(); // INSTANCE
    public static final Codec<class_3111> field_24893 = Codec.unit(() -> field_24894); // CODEC
}
