// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.item.BuiltinModelItemRenderer, for this mod's callers.
package net.minecraft;

public class class_756 {
    public void method_3166(class_1799 arg0, class_811 arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) { throw new UnsupportedOperationException(); } // render
}
