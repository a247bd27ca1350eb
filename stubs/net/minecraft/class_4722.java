// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.TexturedRenderLayers, for this mod's callers.
package net.minecraft;

public class class_4722 {
    public static final class_2960 field_21708 = new class_2960("minecraft", "textures/atlas/signs.png"); // SIGNS_ATLAS_TEXTURE
}
