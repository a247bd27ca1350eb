// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockWithEntity, for this mod's callers.
package net.minecraft;

public abstract class class_2237 extends class_2248 implements class_2343 {
    public class_2237(class_4970.class_2251 settings) { super(settings); }
}
