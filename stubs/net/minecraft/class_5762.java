// Stand-in for Minecraft 1.20.1's net.minecraft.entity.passive.AxolotlEntity, for this mod's callers.
package net.minecraft;

public class class_5762 extends class_1429 {
    protected class_5762(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
    public boolean method_31746() { throw new UnsupportedOperationException(); } // shouldSave
}
