// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.TextureKey, for this mod's callers.
package net.minecraft;

public final class class_4945 {
    public static class_4945 field_23012; // PARTICLE
}
