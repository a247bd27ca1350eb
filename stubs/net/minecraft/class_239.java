// Stand-in for Minecraft 1.20.1's net.minecraft.util.hit.HitResult, for this mod's callers.
package net.minecraft;

public abstract class class_239 {
    public class_243 method_17784() { throw new UnsupportedOperationException(); } // getPos
}
