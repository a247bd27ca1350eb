// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.OverlayTexture, for this mod's callers.
package net.minecraft;

public class class_4608 {
    // Packed overlay coordinates (u | v << 16) of the untinted, undamaged cell: u 0, v 10.
    public static final int field_21444 = 10 << 16; // DEFAULT_UV
}
