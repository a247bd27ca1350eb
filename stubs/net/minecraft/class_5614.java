// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.entity.BlockEntityRendererFactory, for this mod's callers.
package net.minecraft;

public interface class_5614<T extends class_2586> {
    public static class class_5615 {
    }
}
