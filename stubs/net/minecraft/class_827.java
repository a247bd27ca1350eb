// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.entity.BlockEntityRenderer, for this mod's callers.
package net.minecraft;

public interface class_827<T extends class_2586> {
    void method_3569(class_2586 arg0, float arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5); // render
}
