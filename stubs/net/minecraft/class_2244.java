// Stand-in for Minecraft 1.20.1's net.minecraft.block.BedBlock, for this mod's callers.
package net.minecraft;

public class class_2244 extends class_2383 implements class_2343 {
    public class_2244(class_1767 color, class_4970.class_2251 settings) { super(settings); }
    public static class_2754 field_9967; // PART
    public class_2586 method_10123(class_2338 arg0, class_2680 arg1) { throw new UnsupportedOperationException(); } // createBlockEntity
    public <T extends class_2586> class_5558<T> method_31645(class_1937 arg0, class_2680 arg1, class_2591<T> arg2) { throw new UnsupportedOperationException(); } // getTicker
}
