// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.OverlayTexture, for this mod's callers.
package net.minecraft;

public class class_4608 {
    public static int field_21444; // DEFAULT_UV
}
