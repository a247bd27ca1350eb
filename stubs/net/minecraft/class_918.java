// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.item.ItemRenderer, for this mod's callers.
package net.minecraft;

public class class_918 {
    // Draws nothing.
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) { } // renderItem
}
