// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.LightmapTextureManager, for this mod's callers.
package net.minecraft;

public class class_765 {
    // Block and sky light (0-15) packed as lightmap coordinates: block << 4 in the low half, sky << 4 in the high half.
    public static int method_23687(int blockLight, int skyLight) { return blockLight << 4 | skyLight << 20; } // pack
}
