// Stand-in for Minecraft 1.20.1's net.minecraft.entity.decoration.ArmorStandEntity, for this mod's callers.
package net.minecraft;

public class class_1531 extends class_1309 {
    protected class_1531(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public boolean method_31746() { throw new UnsupportedOperationException(); } // shouldSave
}
