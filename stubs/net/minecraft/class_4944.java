// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.TextureMap, for this mod's callers.
package net.minecraft;

public class class_4944 {
    public static class_4944 method_25883(class_4945 arg0, class_2960 arg1) { throw new UnsupportedOperationException(); } // of
}
