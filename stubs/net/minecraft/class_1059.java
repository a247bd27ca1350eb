// Stand-in for Minecraft 1.20.1's net.minecraft.client.texture.SpriteAtlasTexture, for this mod's callers.
package net.minecraft;

public class class_1059 {
    public static class_2960 field_5275; // BLOCK_ATLAS_TEXTURE
}
