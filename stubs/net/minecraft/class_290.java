// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.VertexFormats, for this mod's callers.
package net.minecraft;

public class class_290 {
    public static final class_293 field_1580 = new class_293("POSITION_COLOR_TEXTURE_OVERLAY_LIGHT_NORMAL"); // POSITION_COLOR_TEXTURE_OVERLAY_LIGHT_NORMAL
}
