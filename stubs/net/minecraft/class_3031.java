// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.Feature, for this mod's callers.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
    /** Ore blobs: replaces what the targets' rule tests accept around the origin. */
    public static final class_3031<class_3124> field_13517 = class_2378.method_10230(class_7923.field_41144, new class_2960("ore"), new class_3122(class_3124.field_24896)); // ORE

    private final Codec<FC> codec;

    public class_3031(Codec<FC> configCodec) {
        this.codec = configCodec;
    }

    /** Host: the codec of the feature's configuration (a configured feature's "config" is decoded with it). */
    Codec<FC> configCodec() { return codec; }

    /** Places the feature; false when nothing was placed. */
    public abstract boolean method_13151(class_5821<FC> context); // generate
}
