// Stand-in for Minecraft 1.20.1's net.minecraft.client.texture.SpriteAtlasTexture, for this mod's callers.
package net.minecraft;

public class class_1059 {
    public static final class_2960 field_5275 = new class_2960("minecraft", "textures/atlas/blocks.png"); // BLOCK_ATLAS_TEXTURE
}
