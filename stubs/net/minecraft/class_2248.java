// Stand-in for Minecraft 1.20.1's net.minecraft.block.Block, for this mod's callers.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    public class_2689 field_10647; // stateManager
    public static boolean method_20044(class_4538 arg0, class_2338 arg1, class_2350 arg2) { throw new UnsupportedOperationException(); } // sideCoversSmallSquare
    public class_6880.class_6883 method_40142() { throw new UnsupportedOperationException(); } // getRegistryEntry
    public void method_9496(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_5819 arg3) { throw new UnsupportedOperationException(); } // randomDisplayTick
    public void method_9502(class_1922 arg0, class_1297 arg1) { throw new UnsupportedOperationException(); } // onEntityLand
    public static class_2248 method_9503(class_1792 arg0) { throw new UnsupportedOperationException(); } // getBlockFromItem
    public static int method_9507(class_2680 arg0) { throw new UnsupportedOperationException(); } // getRawIdFromState
    public void method_9511(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_2586 arg3, class_1297 arg4, class_1799 arg5) { throw new UnsupportedOperationException(); } // dropStacks
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> arg0) { throw new UnsupportedOperationException(); } // appendProperties
    public static class_265 method_9541(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) { throw new UnsupportedOperationException(); } // createCuboidShape
    public boolean method_9542(class_2680 arg0) { throw new UnsupportedOperationException(); } // hasRandomTicks
    public void method_9554(class_1937 arg0, class_2680 arg1, class_2338 arg2, class_1297 arg3, float arg4) { throw new UnsupportedOperationException(); } // onLandedUpon
    public void method_9556(class_1937 arg0, class_1657 arg1, class_2338 arg2, class_2680 arg3, class_2586 arg4, class_1799 arg5) { throw new UnsupportedOperationException(); } // afterBreak
    public class_2680 method_9564() { throw new UnsupportedOperationException(); } // getDefaultState
    public void method_9567(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_1309 arg3, class_1799 arg4) { throw new UnsupportedOperationException(); } // onPlaced
    public void method_9568(class_1799 arg0, class_1922 arg1, java.util.List<class_2561> arg2, class_1836 arg3) { throw new UnsupportedOperationException(); } // appendTooltip
    public class_2498 method_9573(class_2680 arg0) { throw new UnsupportedOperationException(); } // getSoundGroup
    public class_1799 method_9574(class_1922 arg0, class_2338 arg1, class_2680 arg2) { throw new UnsupportedOperationException(); } // getPickStack
    public void method_9576(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_1657 arg3) { throw new UnsupportedOperationException(); } // onBreak
    public void method_9577(class_1937 arg0, class_2338 arg1, class_1799 arg2) { throw new UnsupportedOperationException(); } // dropStack
    public void method_9586(class_1937 arg0, class_2338 arg1, class_1927 arg2) { throw new UnsupportedOperationException(); } // onDestroyedByExplosion
    public void method_9590(class_2680 arg0) { throw new UnsupportedOperationException(); } // setDefaultState
    public void method_9591(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_1297 arg3) { throw new UnsupportedOperationException(); } // onSteppedOn
    public class_2689 method_9595() { throw new UnsupportedOperationException(); } // getStateManager
    public class_2680 method_9605(class_1750 arg0) { throw new UnsupportedOperationException(); } // getPlacementState
}
