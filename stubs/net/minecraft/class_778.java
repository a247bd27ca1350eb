// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.BlockModelRenderer, for this mod's callers.
package net.minecraft;

public class class_778 {
    // Draws nothing.
    public void method_3374(class_1920 world, class_1087 model, class_2680 state, class_2338 pos, class_4587 matrices, class_4588 vertexConsumer, boolean cull, class_5819 random, long seed, int overlay) { } // render
}
