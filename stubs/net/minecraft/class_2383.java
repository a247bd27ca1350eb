// Stand-in for Minecraft 1.20.1's net.minecraft.block.HorizontalFacingBlock, for this mod's callers.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
    public class_2383(class_4970.class_2251 settings) { super(settings); }
    public static class_2753 field_11177; // FACING
}
