// Stand-in for Minecraft 1.20.1's net.minecraft.block.OxidizableSlabBlock, for this mod's callers.
package net.minecraft;

public class class_5813 extends class_2482 implements class_5955 {
    public class_5813(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) { super(settings); }
    public boolean method_10311(class_1936 arg0, class_2338 arg1, class_2680 arg2, class_3610 arg3) { throw new UnsupportedOperationException(); } // tryFillWithFluid
    public Enum method_33622() { throw new UnsupportedOperationException(); } // getDegradationLevel
}
