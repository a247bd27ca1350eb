// Stand-in for Minecraft 1.20.1's net.minecraft.world.PersistentStateManager, for this mod's callers.
package net.minecraft;

public class class_26 {
    public class_18 method_17924(java.util.function.Function arg0, java.util.function.Supplier arg1, String arg2) { throw new UnsupportedOperationException(); } // getOrCreate
}
