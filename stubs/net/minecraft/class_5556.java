// Stand-in for Minecraft 1.20.1's net.minecraft.block.LeveledCauldronBlock, for this mod's callers.
package net.minecraft;

public class class_5556 extends class_2248 {
    protected class_5556(class_4970.class_2251 settings) { super(settings); }
    public static void method_31650(class_2680 arg0, class_1937 arg1, class_2338 arg2) { throw new UnsupportedOperationException(); } // decrementFluidLevel
}
