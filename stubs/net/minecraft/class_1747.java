// Stand-in for Minecraft 1.20.1's net.minecraft.item.BlockItem, for this mod's callers.
package net.minecraft;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); }
    public class_1750 method_16356(class_1750 arg0) { throw new UnsupportedOperationException(); } // getPlacementContext
    protected boolean method_7708(class_1750 arg0, class_2680 arg1) { throw new UnsupportedOperationException(); } // place
    public class_2248 method_7711() { throw new UnsupportedOperationException(); } // getBlock
}
