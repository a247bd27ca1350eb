// Stand-in for Minecraft 1.20.1's net.minecraft.world.PersistentState, for this mod's callers.
package net.minecraft;

public abstract class class_18 {
    public class_2487 method_75(class_2487 arg0) { throw new UnsupportedOperationException(); } // writeNbt
    public void method_80() { throw new UnsupportedOperationException(); } // markDirty
}
