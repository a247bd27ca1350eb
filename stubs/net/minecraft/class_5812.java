// Stand-in for Minecraft 1.20.1's net.minecraft.block.OxidizableBlock, for this mod's callers.
package net.minecraft;

public class class_5812 extends class_2248 implements class_5955 {
    public class_5812(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) { super(settings); }
    public Enum method_33622() { throw new UnsupportedOperationException(); } // getDegradationLevel
}
