// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.entity.EntityRendererFactory, for this mod's callers.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    public static class class_5618 {
    }
}
