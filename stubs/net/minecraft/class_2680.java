// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockState, for this mod's callers.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
}
