// Stand-in for Minecraft 1.20.1's net.minecraft.util.hit.BlockHitResult, for this mod's callers.
package net.minecraft;

public class class_3965 extends class_239 {
    public class_2338 method_17777() { throw new UnsupportedOperationException(); } // getBlockPos
    public class_2350 method_17780() { throw new UnsupportedOperationException(); } // getSide
}
