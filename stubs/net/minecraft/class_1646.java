// Stand-in for Minecraft 1.20.1's net.minecraft.entity.passive.VillagerEntity, for this mod's callers.
package net.minecraft;

public class class_1646 extends class_1296 implements class_3851 {
    protected class_1646(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
    public boolean method_31746() { throw new UnsupportedOperationException(); } // shouldSave
}
