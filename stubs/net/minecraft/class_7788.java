// Stand-in for Minecraft 1.20.1's net.minecraft.data.server.loottable.BlockLootTableGenerator, for this mod's callers.
package net.minecraft;

public abstract class class_7788 {
    public void method_10379() { throw new UnsupportedOperationException(); } // generate
    public class_116 method_45977(class_1935 arg0, class_116 arg1) { throw new UnsupportedOperationException(); } // applyExplosionDecay
    public class_52.class_53 method_45980(class_2248 arg0) { throw new UnsupportedOperationException(); } // slabDrops
    public void method_45988(class_2248 arg0, class_52.class_53 arg1) { throw new UnsupportedOperationException(); } // addDrop
    public static class_52.class_53 method_45989(class_2248 arg0, class_79.class_80 arg1) { throw new UnsupportedOperationException(); } // dropsWithSilkTouch
    public class_52.class_53 method_46022(class_2248 arg0) { throw new UnsupportedOperationException(); } // doorDrops
    public void method_46023(class_2248 arg0) { throw new UnsupportedOperationException(); } // addPottedPlantDrops
    public void method_46025(class_2248 arg0) { throw new UnsupportedOperationException(); } // addDrop
}
