// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.LightmapTextureManager, for this mod's callers.
package net.minecraft;

public class class_765 {
    public static int method_23687(int arg0, int arg1) { throw new UnsupportedOperationException(); } // pack
}
