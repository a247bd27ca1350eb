// Stand-in for Minecraft 1.20.1's net.minecraft.block.CarvedPumpkinBlock, for this mod's callers.
package net.minecraft;

public class class_2276 extends class_2383 {
    public class_2276(class_4970.class_2251 settings) { super(settings); }
    public static class_2753 field_10748; // FACING
}
