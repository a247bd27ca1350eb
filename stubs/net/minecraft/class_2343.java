// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockEntityProvider, for this mod's callers.
package net.minecraft;

public interface class_2343 {
    class_2586 method_10123(class_2338 arg0, class_2680 arg1); // createBlockEntity
    <T extends class_2586> class_5558<T> method_31645(class_1937 arg0, class_2680 arg1, class_2591<T> arg2); // getTicker
}
