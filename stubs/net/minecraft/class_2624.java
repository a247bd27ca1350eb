// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.LockableContainerBlockEntity, for this mod's callers.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    public class_2624(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) { super(blockEntityType, blockPos, blockState); }
    protected class_2561 method_17823() { throw new UnsupportedOperationException(); } // getContainerName
    protected class_1703 method_5465(int arg0, class_1661 arg1) { throw new UnsupportedOperationException(); } // createScreenHandler
}
