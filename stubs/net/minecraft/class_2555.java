// Stand-in for Minecraft 1.20.1's net.minecraft.block.WallTorchBlock, for this mod's callers.
package net.minecraft;

public class class_2555 extends class_2527 {
    public class_2555(class_4970.class_2251 settings, class_2394 particleEffect) { super(settings, particleEffect); }
    public class_2753 field_11731; // FACING
}
