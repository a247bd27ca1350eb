// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.Feature, for this mod's callers.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
    public class_3031(com.mojang.serialization.Codec<FC> configCodec) {  }
    public boolean method_13151(class_5821<class_3111> arg0) { throw new UnsupportedOperationException(); } // generate
}
