// Stand-in for Minecraft 1.20.1's net.minecraft.server.network.ServerPlayerEntity, for this mod's callers.
package net.minecraft;

public class class_3222 extends class_1657 {
    protected class_3222(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public class_3244 field_13987; // networkHandler
    public class_2985 method_14236() { throw new UnsupportedOperationException(); } // getAdvancementTracker
    public class_3442 method_14248() { throw new UnsupportedOperationException(); } // getStatHandler
    public boolean method_31746() { throw new UnsupportedOperationException(); } // shouldSave
}
