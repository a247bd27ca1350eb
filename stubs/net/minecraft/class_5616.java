// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.entity.BlockEntityRendererFactories, for this mod's callers.
package net.minecraft;

public class class_5616 {
    public static void method_32144(class_2591 arg0, class_5614 arg1) { throw new UnsupportedOperationException(); } // register
}
