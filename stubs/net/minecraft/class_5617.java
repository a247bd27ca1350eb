// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.entity.EntityRendererFactory, for this mod's callers.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5617.class_5618 context);

    class class_5618 {
    }
}
