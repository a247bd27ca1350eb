// Stand-in for Minecraft 1.20.1's net.minecraft.block.CandleBlock, for this mod's callers.
package net.minecraft;

public class class_5544 extends class_5540 implements class_3737 {
    public class_5544(class_4970.class_2251 settings) { super(settings); }
    public int field_31050; // MIN_CANDLES
    public boolean method_10311(class_1936 arg0, class_2338 arg1, class_2680 arg2, class_3610 arg3) { throw new UnsupportedOperationException(); } // tryFillWithFluid
}
