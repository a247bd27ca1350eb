// Stand-in for Minecraft 1.20.1's net.minecraft.block.SlabBlock, for this mod's callers.
package net.minecraft;

public class class_2482 extends class_2248 implements class_3737 {
    public class_2482(class_4970.class_2251 settings) { super(settings); }
    public boolean method_10311(class_1936 arg0, class_2338 arg1, class_2680 arg2, class_3610 arg3) { throw new UnsupportedOperationException(); } // tryFillWithFluid
}
