// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.BlockEntity, for this mod's callers.
package net.minecraft;

public abstract class class_2586 {
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {  }
    public class_1937 field_11863; // world
    public boolean field_11865; // removed
    public class_2338 field_11867; // pos
    public class_1937 method_10997() { throw new UnsupportedOperationException(); } // getWorld
    protected void method_11007(class_2487 arg0) { throw new UnsupportedOperationException(); } // writeNbt
    public class_2680 method_11010() { throw new UnsupportedOperationException(); } // getCachedState
    public void method_11012() { throw new UnsupportedOperationException(); } // markRemoved
    public void method_11014(class_2487 arg0) { throw new UnsupportedOperationException(); } // readNbt
    public boolean method_11015() { throw new UnsupportedOperationException(); } // isRemoved
    public class_2338 method_11016() { throw new UnsupportedOperationException(); } // getPos
    public class_2487 method_16887() { throw new UnsupportedOperationException(); } // toInitialChunkDataNbt
    public class_2596<class_2602> method_38235() { throw new UnsupportedOperationException(); } // toUpdatePacket
    public class_2487 method_38244() { throw new UnsupportedOperationException(); } // createNbt
}
