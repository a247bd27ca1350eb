// Stand-in for Minecraft 1.20.1's net.minecraft.block.AbstractCandleBlock, for this mod's callers.
package net.minecraft;

public abstract class class_5540 extends class_2248 {
    public static final class_2746 field_27083 = class_2741.field_12548; // LIT

    protected class_5540(class_4970.class_2251 settings) { super(settings); }
}
