// Stand-in for Minecraft 1.20.1's net.minecraft.world.BlockRenderView, for this mod's callers.
package net.minecraft;

public interface class_1920 extends class_1922 {
    default int method_8314(class_1944 arg0, class_2338 arg1) { throw new UnsupportedOperationException(); } // getLightLevel
}
