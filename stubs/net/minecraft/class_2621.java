// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.LootableContainerBlockEntity, for this mod's callers.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
    public class_2621(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) { super(blockEntityType, blockPos, blockState); }
    protected void method_11281(class_2371<class_1799> arg0) { throw new UnsupportedOperationException(); } // setInvStackList
    protected class_2371<class_1799> method_11282() { throw new UnsupportedOperationException(); } // getInvStackList
    public boolean method_11283(class_2487 arg0) { throw new UnsupportedOperationException(); } // deserializeLootTable
    public boolean method_11286(class_2487 arg0) { throw new UnsupportedOperationException(); } // serializeLootTable
}
