// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.BlockRenderManager, for this mod's callers.
package net.minecraft;

public class class_776 {
    public class_1087 method_3349(class_2680 arg0) { throw new UnsupportedOperationException(); } // getModel
    public class_778 method_3350() { throw new UnsupportedOperationException(); } // getModelRenderer
}
