// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.item.ItemRenderer, for this mod's callers.
package net.minecraft;

public class class_918 {
    public void method_23178(class_1799 arg0, class_811 arg1, int arg2, int arg3, class_4587 arg4, class_4597 arg5, class_1937 arg6, int arg7) { throw new UnsupportedOperationException(); } // renderItem
}
