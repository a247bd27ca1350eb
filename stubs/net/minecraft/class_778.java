// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.BlockModelRenderer, for this mod's callers.
package net.minecraft;

public class class_778 {
    public void method_3374(class_1920 arg0, class_1087 arg1, class_2680 arg2, class_2338 arg3, class_4587 arg4, class_4588 arg5, boolean arg6, class_5819 arg7, long arg8, int arg9) { throw new UnsupportedOperationException(); } // render
}
