// Stand-in for Minecraft 1.20.1's net.minecraft.block.TorchBlock, for this mod's callers.
package net.minecraft;

public class class_2527 extends class_2248 {
    public class_2527(class_4970.class_2251 settings, class_2394 particle) { super(settings); }
    public class_2394 field_22155; // particle
}
