// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.item.BuiltinModelItemRenderer, for this mod's callers.
package net.minecraft;

public class class_756 {
    // Draws nothing.
    public void method_3166(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) { } // render
}
