// Stand-in for Minecraft 1.20.1's net.minecraft.block.CandleBlock, for this mod's callers.
package net.minecraft;

public class class_5544 extends class_5540 implements class_3737 {
    public class_5544(class_4970.class_2251 settings) { super(settings); }
}
